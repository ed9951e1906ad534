/*
 * Turns epoch milliseconds into day labels for the history headers. The day is compared with today
 * and yesterday at local start of day. A client flag picks custom labels or a plain
 * weekday-and-date pattern.
 */
package com.fenlazo.locator.presentation.history

import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.clientflags.ClientFlags
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

object HistoryDateFormatter {

    @JvmStatic
    fun formatDayLabel(time: Long, context: Context): String {
        // Cutting to start of day lets any time on the same day compare equal, so 23:59 yesterday
        // and 00:01 yesterday both match yesterday.
        val today = DateTime.now().withTimeAtStartOfDay()
        val dt = DateTime(time).withTimeAtStartOfDay()
        val yesterday = today.minusDays(1)

        // When the flag is on, the parent app and the other app use different today and yesterday
        // strings.
        return if (ClientFlags.get().HISTORY_DATE_CUSTOM_TITLE) {
            val isParent = AppType.isParent()
            val todayResourceId = if (isParent) R.string.today else R.string.today_checkins
            val yesterdayResourceId = if (isParent) R.string.yesterday else R.string.yesterday_checkins

            when {
                dt.isEqual(today) -> context.getString(todayResourceId)

                dt.isEqual(yesterday) -> context.getString(yesterdayResourceId)

                else -> DateTimeFormat.forPattern("EEEE, MMM d").withLocale(LanguageUtils.getDefaultLocale()).print(dt)
            }
        } else {
            // The short weekday pattern uses Joda's default locale, not LanguageUtils.
            DateTimeFormat.forPattern("EEE, MMM d").print(dt)
        }
    }

    /**
     * The end label comes first, then the start label, so a range shows the later day before the
     * earlier one.
     */
    @JvmStatic
    fun formatDateRange(startTime: Long, endTime: Long, context: Context) = context.getString(
            R.string.history_date_range, formatDayLabel(endTime, context),
            formatDayLabel(startTime, context)
    )!!
}
