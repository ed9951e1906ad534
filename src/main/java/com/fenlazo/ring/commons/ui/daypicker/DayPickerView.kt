/*
 * Builds seven day cells, from six days ago to today, each at local midnight, and marks one as
 * active by comparing midnight-normalized dates. A tap first marks the tapped day active, then
 * calls the listener, if one is set, with that day and whether it lies after the current midnight.
 * The dates are fixed when the view is created, so a view kept past midnight still shows the week
 * of its creation. setActiveDate alone changes only the marking and never calls the listener.
 */
package com.fenlazo.ring.commons.ui.daypicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenlazo.ring.commons.ui.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A row of the last seven days, today last. Tapping a day makes it the active one and reports it to
 * the [DayPickerListener].
 */
class DayPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    interface DayPickerListener {
        /**
         * @param isFuture true when the date lies after today.
         */
        fun onDaySelected(date: Date, isFuture: Boolean)
    }

    private var listener: DayPickerListener? = null

    /**
     * Oldest first: for DAY_COUNT 7, daysAgo runs 6 down to 0, so the last entry is today's
     * midnight and the order matches the children added in init.
     */
    private val dates: List<Date> = (DAY_COUNT - 1 downTo 0).map { daysAgo ->
        startOfDay(Date()).apply { add(Calendar.DATE, -daysAgo) }.time
    }

    /**
     * Same size and order as dates, so index i of one matches index i of the other; setActiveDate
     * relies on this.
     */
    private val dayViews: List<TextView>

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
        // The EEEEE pattern gives the narrow day-of-week name in the default locale.
        val dayFormat = SimpleDateFormat("EEEEE", Locale.getDefault())
        val size = resources.getDimensionPixelSize(R.dimen.week_selector_day_size)
        val margin = resources.getDimensionPixelSize(R.dimen.week_selector_day_margin)
        dayViews = dates.map { date ->
            TextView(context).apply {
                text = dayFormat.format(date)
                gravity = Gravity.CENTER
                setBackgroundResource(R.drawable.bg_week_selector_day)
                setOnClickListener {
                    // Marks before reporting, so a listener that reads the active day sees the
                    // tapped one already marked.
                    setActiveDate(date)
                    // The comparison uses midnight at the moment of the tap, not at creation.
                    listener?.onDaySelected(date, date.after(startOfDay(Date()).time))
                }
            }
        }
        dayViews.forEach { addView(it, LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) }) }
        // Today starts out active, without a listener call.
        setActiveDate(dates.last())
    }

    fun setListener(listener: DayPickerListener) {
        this.listener = listener
    }

    fun clearListener() {
        listener = null
    }

    /**
     * Marks the day of the given date as the active one, without reporting it.
     */
    fun setActiveDate(date: Date) {
        // Normalizing lets any time within a day match it. For example, 15:42 on a shown day
        // matches that day's midnight entry, and a date outside the week leaves every cell
        // unselected.
        val active = startOfDay(date).time
        dates.forEachIndexed { index, day ->
            val dayView = dayViews[index]
            // Date equality compares milliseconds, which is why both sides are
            // midnight-normalized.
            dayView.isSelected = day == active
            // Every cell's colour is set on each call, so the previously active cell goes back to
            // the normal colour.
            dayView.setTextColor(ContextCompat.getColor(context,
                    if (dayView.isSelected) R.color.week_selector_day_text_selected else R.color.week_selector_day_text))
        }
    }

    /**
     * Uses the default time zone. Returns a new Calendar so the caller can shift it, as the dates
     * initializer does with add.
     */
    private fun startOfDay(date: Date): Calendar = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    companion object {
        private const val DAY_COUNT = 7
    }
}
