/*
 * Bundles a chart's bar entries with nullable lists of monitored and restricted activity windows.
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

import com.github.mikephil.charting.data.BarEntry

data class HourlyChartData(
        val entries: List<BarEntry>,
        val monitoredHours: List<GraphActivityWindow>?,
        val restrictedHours: List<GraphActivityWindow>?)
