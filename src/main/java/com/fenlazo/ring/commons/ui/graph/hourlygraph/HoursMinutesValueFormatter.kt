/*
 * Formats a value truncated to an integer: 0 gives "<1m", up to 60 gives e.g. "45m", and larger
 * values go to FormatUtil.formatDuration.
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

import com.github.mikephil.charting.formatter.ValueFormatter
import com.fenlazo.util.android.FormatUtil

class HoursMinutesValueFormatter : ValueFormatter() {
	override fun getFormattedValue(value: Float): String {
		val intValue = value.toInt()
		return when {
			intValue == 0 -> "<1m"
			intValue <= 60 -> "${intValue}m"
			else -> FormatUtil.formatDuration(value.toDouble())
		}
	}
}
