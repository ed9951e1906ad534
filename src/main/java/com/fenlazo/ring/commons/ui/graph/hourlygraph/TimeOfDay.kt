package com.fenlazo.ring.commons.ui.graph.hourlygraph

/**
 * An hour of the day (0 to 23) and a minute, as the graph places activity windows.
 */
data class TimeOfDay(val hours: Int, val minutes: Int)
