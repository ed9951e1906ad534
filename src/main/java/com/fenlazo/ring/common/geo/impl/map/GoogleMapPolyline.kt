/*
 * Passes stroke color, z-order, visibility and removal through to a Google Maps Polyline, and does
 * nothing when the polyline is null.
 */
package com.fenlazo.ring.common.geo.impl.map

import com.google.android.gms.maps.model.Polyline
import com.fenlazo.ring.common.geo.map.MapPolyline

/**
 * Google maps implementation of map polyline.
 */
class GoogleMapPolyline(private var polyline: Polyline?) : MapPolyline {

    override fun setStrokeColor(color: Int) {
        polyline?.color = color
    }

    override fun getId(): String {
        return  polyline?.id ?: "Null-Polyline"
    }

    override var zIndex: Float
        get() = polyline?.zIndex ?: 0f
        set(value) {
            polyline?.zIndex = value
        }

    override fun remove() {
        // The reference is kept after removal, so getId still returns the removed polyline's id.
        polyline?.remove()
    }

    override fun setVisible(isVisible: Boolean) {
        polyline?.isVisible = isVisible
    }
}
