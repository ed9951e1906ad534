package com.fenlazo.ring.common.geo.map

import android.graphics.Bitmap
import com.fenlazo.ring.common.geo.LatLon

/**
 * Simple representation of an item on the map. For most implementations this represents markers and circles as they
 * are so closely tied that any operations on one most likely relates to the other.
 */
interface MapItem {

    /**
     * Get the id string for this item.
     */
    fun getId(): String

    /**
     * The coordinates located at the center of this item.
     */
    var position: LatLon?

    /**
     * The title may be null; isSelected says whether the icon is shown in its selected state.
     */
    fun setIconWithTitle(icon: Bitmap?, title: String, isSelected: Boolean)

    /**
     * Set the color of the stroke of the halo area.
     */
    var haloStrokeColor: Int

    /**
     * Set the color of the fill of the halo area.
     */
    var haloFillColor: Int

    /**
     * Set the radius of a circle that the halo area represents.
     */
    var haloRadius: Double

    /**
     * Set the visibility of this item completely.
     */
    fun setVisibility(isVisible: Boolean)

    /**
     * Define the layer this item should be placed on.
     */
    var zIndex : Float

    fun showInfoWindow()

    fun deselect()

    fun refresh()

    /**
     * Per the interface contract, one item may cover both a marker and its halo circle, so removal
     * can affect both.
     */
    fun remove()
}
