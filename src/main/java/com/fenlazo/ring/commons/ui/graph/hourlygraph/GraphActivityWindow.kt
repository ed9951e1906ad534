package com.fenlazo.ring.commons.ui.graph.hourlygraph

/**
 * An activity window placed on the graph: start and end are x positions, in hours along the x axis.
 * A start after the end marks a window that wraps around midnight.
 */
data class GraphActivityWindow(val startTime: Float, val endTime: Float)
