/*
 * Holds a time-of-day start and end pair for one activity window.
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

data class ActivityWindow(val startTime:TimeOfDay, val endTime:TimeOfDay)
