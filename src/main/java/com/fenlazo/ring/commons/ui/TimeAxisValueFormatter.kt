/*
 * Turns chart axis values into hour labels with the given AM/PM suffixes. For example, 9.4 gives
 * "9"+AM, 12 gives "12"+PM, 15 gives "3"+PM, and 0 or 24 and above give an empty label.
 */
package com.fenlazo.ring.commons.ui

import com.github.mikephil.charting.formatter.ValueFormatter

class TimeAxisValueFormatter(private val amString : String ,private val pmString: String ) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        var displayString = ""
        val xValue = Math.round(value)
        if (value <= 0) {
            displayString = ""
        } else if (xValue < 12) {
            displayString = "$xValue" + "$amString"
        } else if (xValue == 12) {
            displayString = "$xValue" + "$pmString"
        } else if (xValue < 24) {
            displayString = "${xValue - 12}" + "$pmString"
        }
        return displayString
    }
}
