/*
 * Mutable builder that describes a marker before it is added to the map. Each with-method sets one
 * field and returns the same instance, so calls can be chained. Fields left untouched keep their
 * defaults, such as an anchor of 0,0, no icon, position LatLon(0.0, 0.0) and MarkerType.Unset.
 */
package com.fenlazo.ring.common.geo.map

import android.graphics.Bitmap
import com.fenlazo.ring.common.geo.LatLon

/**
 * Class to specify the style (icon, anchor points, etc) and position of a marker.
 */
class MarkerOptions {
    var anchorX: Float = 0f
    var anchorY: Float = 0f

    var icon: Bitmap? = null
    var selectedIcon: Bitmap? = null
    var position: LatLon = LatLon(0.0, 0.0)
    var title: String? = null
    var zIndex: Float = 0f
    var infoWindowStyle: InfoWindowStyle? = null
    var markerType: MarkerType = MarkerType.Unset

    fun withAnchor(anchorX: Float, anchorY: Float) = this.apply {
        this.anchorX = anchorX
        this.anchorY = anchorY
    }

    /**
     * Takes a nullable Bitmap, unlike withIcon, so the selected icon can be cleared.
     */
    fun withSelectedIcon(selectedIcon: Bitmap?) = this.apply {
        this.selectedIcon = selectedIcon
    }

    fun withIcon(icon: Bitmap) = this.apply {
        this.icon = icon
    }

    fun withPosition(position: LatLon) = this.apply {
        this.position = position
    }


    fun withTitle(title: String) = this.apply {
        this.title = title
    }

    fun withZIndex(zIndex: Float) = this.apply {
        this.zIndex = zIndex
    }

    fun withMarkerType(markerType: MarkerType) = this.apply {
        this.markerType = markerType
    }

    enum class MarkerType {
        Place, User, Unset, Event
    }
}
