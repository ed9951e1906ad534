/*
 * Hides a map SDK behind one interface. The host inflates the map into a ViewStub and forwards the
 * screen's lifecycle calls to it. It then adds markers, circles and paths and drives the camera
 * through the controller. Events come back through one Callbacks object, which combines
 * camera-move and touch listening with item selection, clicks and readiness.
 */
package com.fenlazo.ring.common.geo.map

import android.os.Bundle
import android.view.View
import android.view.ViewStub

interface MapProvider {

    fun getMapType(): MapType
    fun setMapType(mapType: MapType)

    fun inflateMap(savedInstanceState: Bundle?, viewStub: ViewStub)

    fun onResume()
    fun onPause()
    fun onLowMemory()
    fun onSaveInstanceState(outState: Bundle)
    fun onStart()
    fun onStop()
    fun onDestroy()
    fun releaseMap(view: View)

    fun isMapReady(): Boolean
    /**
     * The result is nullable, so callers must handle the case where no controller is returned.
     */
    fun getCameraController(): CameraController?
    fun setCompassEnabled(enabled: Boolean)
    fun setMapEnabled(enabled: Boolean)
    fun getMinZoomLevel(): Int
    fun setMapTouchable(touchable: Boolean)

    fun addPolyline(pathOptions: PathOptions): MapPolyline

    /**
     * Add a single map item to the map.
     */
    fun addItem(markerOptions: MarkerOptions, circleOptions: CircleOptions? = null): MapItem

    fun setCallbackListener(providerCallbacks: Callbacks)

    enum class MapType {
        Satellite, Default
    }

    interface Callbacks : OnCameraMoveListener, OnTouchListener {
        fun onMapItemSelected(mapItem: MapItem)
        fun onMapItemClicked(mapItem: MapItem): Boolean
        fun onInfoWindowClicked(mapItem: MapItem)

        fun onViewReady()
    }

    /**
     * Declared as a fun interface, so a Kotlin lambda can act as the listener.
     */
    fun interface OnCameraMoveListener {
        fun onCameraChanged(cameraState: CameraState)
    }

    fun interface OnTouchListener {
        fun onTouch()
    }
}
