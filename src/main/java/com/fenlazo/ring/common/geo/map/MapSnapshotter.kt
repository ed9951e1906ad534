package com.fenlazo.ring.common.geo.map

/**
 * Renders map items into bitmaps outside of a visible map.
 */
interface MapSnapshotter
