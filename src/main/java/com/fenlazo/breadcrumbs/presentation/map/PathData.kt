/*
 * Holds one path segment's points and whether it is drawn solid.
 */
package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.ring.common.geo.LatLon

internal class PathData(val solid: Boolean, val points: List<LatLon>)
