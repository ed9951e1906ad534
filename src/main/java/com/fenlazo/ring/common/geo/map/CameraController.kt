package com.fenlazo.ring.common.geo.map

import com.fenlazo.ring.common.geo.LatLon

/**
 * Provides the ability to move and update the camera viewpoint of the map.
 *
 * Especially useful is that position coordinates should all use LatLon and any internal conversions to the map SDK
 * should be handled internally.
 */
interface CameraController {

    /**
     * Stops any camera animation that is still running.
     */
    fun cancelAnimation()

    fun moveCamera(position: LatLon)

    fun calculateZoomLevel(position: LatLon, zoom: Float): Int

    fun animateCamera(position: LatLon, zoom: Float, fast: Boolean)

    /**
     * Fits the camera to the two given corners, passed as LatLon, not map SDK types.
     */
    fun fitBounds(first: LatLon, second: LatLon)

    /**
     * The radius may be null, so implementations must also handle moving without one.
     */
    fun moveToWithRadius(position: LatLon, radius: Double?)

    /**
     * Follow a specific item on the map for all camera updates (move, update, etc).
     */
    fun followItem(item: MapItem)

    fun showHalos(halos: List<LocationHalo>)

    /**
     * Show the provided list of halos at a specific padding
     */
    fun showHalosWithPadding(halos: List<LocationHalo>, padding: Float)

    /**
     * Cancel any ongoing automatic timeout from the touch listener.
     */
    fun cancelTouchTimeout()

    /**
     * Converts a screen pixel position to a LatLon.
     */
    fun fromScreenPoint(x: Int, y: Int): LatLon

    fun setAutoZoomPadding(padding: Float)

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int)
}
