/*
 * Shows a dialog where the user picks a time with number pickers. It uses a 0–23 hour picker when
 * the device is set to 24-hour time, and otherwise a 1–12 hour picker plus an AM/PM picker. The
 * minute picker scrolls through the entries of minutes_interval, so only those minutes can be
 * chosen. When OK is clicked, the picked values are turned back into 24-hour hours and minutes,
 * passed to the listener, and the dialog closes. Every picker change announces the new time for
 * accessibility. The click subscriptions live until the dialog is detached from its window.
 */
package com.fenlazo.ring.commons.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.widget.NumberPicker

import com.jakewharton.rxbinding3.view.clicks
import com.fenlazo.ring.common.locator.rx2.addTo

import io.reactivex.disposables.CompositeDisposable

import java.text.DecimalFormat

import kotlinx.android.synthetic.main.time_picker_dialog.*

/**
 * A time picker dialog built from number pickers that supports both the 12 hour
 * and the 24 hour format and announces the selected time for accessibility.
 */
class CustomTimeSpinnerDialog(context: Context) : Dialog(context) {
    // Holds both button click subscriptions; they are disposed together in onDetachedFromWindow.
    private val disposables: CompositeDisposable = CompositeDisposable()
    private var timeSetListener: ((Int, Int) -> Unit)? = null

    // Read once at construction, so it fixes the hour range and whether the AM/PM picker is shown.
    private val is24Hour = DateFormat.is24HourFormat(context)
    private val amPmValues = context.resources.getStringArray(R.array.am_pm)
    private val minuteValues = context.resources.getStringArray(R.array.minutes_interval)

    init {
        // The layout must be set before any synthetic view reference below, or those views would
        // not be found.
        setContentView(R.layout.time_picker_dialog)
        // Keeps focus away from the picker's child views.
        hour_picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        minute_picker.minValue = 0
        // The minute picker's values are indexes into minuteValues, not minutes; the shown text
        // holds the real minute.
        minute_picker.maxValue = minuteValues.size - 1
        minute_picker.displayedValues = minuteValues
        minute_picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        // Hides each picker's first child from accessibility services.
        hour_picker.getChildAt(0)?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        minute_picker.getChildAt(0)?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        am_pm_picker.getChildAt(0)?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO

        button_ok.clicks()
                .subscribe {
                    // Reads the minute from the displayed string rather than the picker's index;
                    // for example, index 3 showing "45" gives 45.
                    val minuteText = minute_picker.displayedValues[minute_picker.value]
                    val min = Integer.parseInt(minuteText)
                    timeSetListener?.invoke(selectedHours, min)
                    dismiss()
                }
                .addTo(disposables)

        button_cancel.clicks()
                .subscribe { dismiss() }
                .addTo(disposables)

        // The hour, minute and AM/PM pickers all announce the same combined text, so the user
        // hears the whole time after any change.
        hour_picker.setOnValueChangedListener { _, _, _ ->
            root_view.announceForAccessibility(selectedTimeText)
        }

        minute_picker.setOnValueChangedListener { _, _, _ ->
            root_view.announceForAccessibility(selectedTimeText)
        }

        if (is24Hour) {
            hour_picker.maxValue = 23
            hour_picker.minValue = 0
            am_pm_picker.visibility = View.GONE
        } else {
            hour_picker.maxValue = 12
            hour_picker.minValue = 1
            am_pm_picker.maxValue = amPmValues.size - 1
            am_pm_picker.minValue = 0
            am_pm_picker.displayedValues = amPmValues
            // This listener is only set in 12-hour mode, because the AM/PM picker is hidden
            // otherwise.
            am_pm_picker.setOnValueChangedListener { _, _, _ ->
                root_view.announceForAccessibility(selectedTimeText)
            }
        }
    }

    // Turns the picker state into a 0–23 hour. The second amPmValues entry counts as afternoon:
    // with that entry, 3 gives 15 and 12 stays 12. With the first entry, 12 gives 0 and 1 through
    // 11 stay as they are.
    private val selectedHours: Int
        get() {
            var hours = hour_picker.value
            if (!is24Hour) {
                val amPmString = am_pm_picker.displayedValues[am_pm_picker.value]
                if (amPmString == amPmValues[1] && hours < 12) {
                    hours += 12
                } else if (amPmString == amPmValues[0] && hours == 12) {
                    hours = 0
                }
            }
            return hours
        }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposables.dispose()
    }

    // Takes a 24-hour time and sets the pickers to match it. In 12-hour mode it picks the AM/PM
    // index: 15 gives index 1 with hour 3, and 0 gives index 0 with hour 12.
    fun setDefaultTime(hours: Int, minutes: Int) {
        var h = hours

        if (!is24Hour) {
            var amPmIndex = 0
            if (h >= 12) {
                amPmIndex = 1
                h -= 12
            } else if (h == 0) {
                h = 12
            }
            am_pm_picker.value = amPmIndex
        }
        hour_picker.value = h

        // Minutes are matched to the nearest listed string, not clamped; see minuteIndex.
        minute_picker.value = minuteIndex(minutes)
    }

    // Only one listener is kept; a later call replaces the earlier one.
    fun setOnTimeSetListener(listener: (Int, Int) -> Unit) {
        this.timeSetListener = listener
    }

    // Uses the raw hour picker value. In 12-hour mode the hour stays 1–12 and the AM/PM string is
    // added.
    private val selectedTimeText: String
        @SuppressLint("StringFormatMatches")
        get() {
            val hours = hour_picker.value
            val minuteString = minute_picker.displayedValues[minute_picker.value]

            return if (is24Hour) {
                context.getString(R.string.selected_time_24_hour_pattern, hours, minuteString)
            } else {
                val amPmString = am_pm_picker.displayedValues[am_pm_picker.value]
                context.getString(R.string.selected_time_12_hour_pattern, hours, minuteString, amPmString)
            }
        }

    // Formats the minute with at least two digits (5 becomes "05") and looks it up in
    // minuteValues. A minute that is not in the list, such as 7 when only "00" and "15" exist,
    // falls back to index 0.
    private fun minuteIndex(minute: Int): Int {
        val df = DecimalFormat("##00")
        val formatted = df.format(minute)
        val index = minuteValues.indexOf(formatted)
        return if (index >= 0) index else 0
    }
}
