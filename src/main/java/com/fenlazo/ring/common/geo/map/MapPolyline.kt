/*
 * Handle to a drawn path, for recolouring, layering, hiding or removal.
 */
package com.fenlazo.ring.common.geo.map

interface MapPolyline {

    fun getId(): String

    fun setStrokeColor(color: Int)

    var zIndex: Float

    fun setVisible(visibile: Boolean)

    fun remove()
}
