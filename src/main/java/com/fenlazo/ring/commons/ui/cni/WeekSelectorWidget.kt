/*
 * Builds the day order once from DayOfWeekEnum sorted by the locale's first day, and keeps one
 * TextView per day at the same index. That index link is what setWeekdays and getSelectedDays rely
 * on. A click flips the view's selected state, recolours its text and reports the full selection.
 */
package com.fenlazo.ring.commons.ui.cni

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.commons.ui.R

/**
 * A row of the seven days of the week, starting with the locale's first day, each of which can be
 * toggled. Every toggle reports the selected days, in week order, to the [DaySelectedListener].
 */
class WeekSelectorWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    interface DaySelectedListener {
        fun onDaysSelected(days: List<DayOfWeekEnum>)
    }

    private var daySelectedListener: DaySelectedListener? = null

    /**
     * The list is copied into a mutable one so sortByFirstDayOfWeek can reorder it in place; days
     * and dayViews share indexes from here on.
     */
    private val days: List<DayOfWeekEnum> = DayOfWeekEnum.values().toMutableList().also {
        RestrictionUtil.sortByFirstDayOfWeek(it)
    }

    private val dayViews: List<TextView>

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
        dayViews = days.map { day ->
            TextView(context).apply {
                text = day.formatName(resources, DayOfWeekEnum.DisplayFormat.TINY)
                contentDescription = day.localizedNameLong
                gravity = Gravity.CENTER
                setBackgroundResource(R.drawable.bg_week_selector_day)
                setOnClickListener {
                    // The selected state also drives the background drawable's state, and the text
                    // colour follows on the next line.
                    isSelected = !isSelected
                    updateTextColor(this)
                    // Reports the whole selection in week order after every toggle, so clearing
                    // the last day reports an empty list.
                    daySelectedListener?.onDaysSelected(getSelectedDays())
                }
                // Gives each new, unselected day its starting text colour.
                updateTextColor(this)
            }
        }
        val size = resources.getDimensionPixelSize(R.dimen.week_selector_day_size)
        val margin = resources.getDimensionPixelSize(R.dimen.week_selector_day_margin)
        dayViews.forEach { dayView ->
            addView(dayView, LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) })
        }
    }

    fun setDaySelectedListener(listener: DaySelectedListener?) {
        daySelectedListener = listener
    }

    /**
     * Selects exactly the given days, without reporting to the listener.
     */
    fun setWeekdays(weekdays: List<DayOfWeekEnum>) {
        days.forEachIndexed { index, day ->
            dayViews[index].isSelected = weekdays.contains(day)
            updateTextColor(dayViews[index])
        }
    }

    fun hasSelectedDays(): Boolean = dayViews.any { it.isSelected }

    /**
     * Follows the widget's week order, not the order of selection or of setWeekdays input.
     */
    fun getSelectedDays(): List<DayOfWeekEnum> = days.filterIndexed { index, _ -> dayViews[index].isSelected }

    private fun updateTextColor(dayView: TextView) {
        dayView.setTextColor(ContextCompat.getColor(context,
                if (dayView.isSelected) R.color.week_selector_day_text_selected else R.color.week_selector_day_text))
    }
}
