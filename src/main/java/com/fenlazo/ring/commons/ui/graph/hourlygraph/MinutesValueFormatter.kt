/*
 * Labels a value as its truncated integer plus "m", so 2.9 gives "2m".
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

import com.github.mikephil.charting.formatter.ValueFormatter

class MinutesValueFormatter : ValueFormatter() {
	override fun getFormattedValue(value : Float) : String {
		return "${value.toInt()}m"
	}
}
