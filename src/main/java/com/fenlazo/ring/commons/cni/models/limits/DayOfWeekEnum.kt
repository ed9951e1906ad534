/*
 * Maps each weekday to its java.util.Calendar day constant and a tiny-label string resource.
 * fromValue reverses that mapping, nextDay and prevDay step cyclically through declaration order
 * (Monday first), and names come from Calendar in the default locale except the tiny form, which
 * reads the resource.
 */
package com.fenlazo.ring.commons.cni.models.limits

import android.content.res.Resources
import com.fenlazo.ring.commons.entities.R
import java.util.Calendar
import java.util.Locale

/**
 * Day of week enumeration with helper methods
 *
 */
enum class DayOfWeekEnum(private val calendarDay: Int, private val tinyResId: Int) {
    MONDAY(Calendar.MONDAY, R.string.weekday_monday_tiny),
    TUESDAY(Calendar.TUESDAY, R.string.weekday_tuesday_tiny),
    WEDNESDAY(Calendar.WEDNESDAY, R.string.weekday_wednesday_tiny),
    THURSDAY(Calendar.THURSDAY, R.string.weekday_thursday_tiny),
    FRIDAY(Calendar.FRIDAY, R.string.weekday_friday_tiny),
    SATURDAY(Calendar.SATURDAY, R.string.weekday_saturday_tiny),
    /**
     * Ordinal math below follows this order, not Calendar values: Calendar.SUNDAY is 1, yet SUNDAY
     * is last here.
     */
    SUNDAY(Calendar.SUNDAY, R.string.weekday_sunday_tiny);

    public fun getValue(): Int = calendarDay

    companion object {
        @JvmStatic
        public fun fromValue(value: Int): DayOfWeekEnum? {
            // Any value outside the seven Calendar day constants falls through to null.
            for (dowe in values()) {
                if (dowe.getValue() == value) {
                    return dowe
                }
            }
            return null
        }
    }

    public val nextDay: DayOfWeekEnum
        get() = values()[(ordinal + 1) % values().size]

    public val prevDay: DayOfWeekEnum
        get() = values()[(ordinal + values().size - 1) % values().size]

    public val tinyRes: Int
        get() = tinyResId

    private fun getCalendarDisplayName(style: Int): String? {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.set(Calendar.DAY_OF_WEEK, calendarDay)
        return calendar.getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.getDefault())
    }

    public val localizedNameLong: String?
        get() = getCalendarDisplayName(Calendar.LONG)

    public val localizedNameShort: String?
        get() = getCalendarDisplayName(Calendar.SHORT)

    public fun formatName(resources: Resources, format: DisplayFormat): String? {
        return when (format) {
            DisplayFormat.LONG -> getCalendarDisplayName(Calendar.LONG)
            DisplayFormat.SHORT -> getCalendarDisplayName(Calendar.SHORT)
            // Only TINY reads resources; LONG and SHORT ignore it.
            DisplayFormat.TINY -> resources.getString(tinyResId)
        }
    }
    enum class DisplayFormat {
        LONG,
        SHORT,
        TINY
    }
}
