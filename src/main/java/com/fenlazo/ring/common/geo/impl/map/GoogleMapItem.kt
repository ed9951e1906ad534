/*
 * Wraps a Google Maps marker and its optional halo circle as one MapItem. It keeps both at the
 * same position and passes icon, title, halo styling, z-order and visibility through to them.
 * Either handle may be null, and any call on a missing one does nothing. After remove() clears
 * both, the halo and z-index getters return 0. The last non-null icon is remembered so refresh()
 * can apply it again. deselect() shows the default icon without forgetting that one.
 */
package com.fenlazo.ring.common.geo.impl.map

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.MapItem

/**
 * Google maps implementation of the service MapItem.
 */
class GoogleMapItem(private var marker: Marker?,
                    private var circle: Circle?,
                    private var icon: Bitmap?,
                    private var defaultIcon: Bitmap?) : MapItem{

    /**
     * position
     *
     * the center of the map item
     */
    private var _position: LatLon? = null
    override var position: LatLon?
        get() {
            // The position is read from the marker once and cached. With no marker it caches 0,0,
            // and later moves of the marker made outside this class are not seen.
            if (_position == null) {
                val position = marker?.position ?: LatLng(0.0, 0.0)
                _position = LatLon(position.latitude, position.longitude)
            }
            return _position
        }

        set(value) {
            _position = value
            // A null value is cached as null, but the marker and circle are moved to 0,0.
            val latLon = value ?: LatLon(0.0, 0.0)
            val latLng = LatLng(latLon.lat, latLon.lon)
            marker?.position = latLng
            circle?.center = latLng
        }

    override fun setIconWithTitle(bitmap: Bitmap?, title: String, isHaloVisible : Boolean) {
        applyIcon(bitmap)
        // A null bitmap leaves the marker's current icon and the icon that refresh() restores
        // unchanged.
        if (bitmap != null) {
            icon = bitmap
        }
        marker?.title = title
        circle?.isVisible = isHaloVisible
    }

    override fun refresh() {
        applyIcon(icon)
    }

    override var haloFillColor: Int
        get() {
            return circle?.fillColor ?: 0
        }

        set(value) {
            circle?.fillColor = value
        }

    override var haloRadius: Double
        get() {
            return circle?.radius ?: 0.0
        }

        set(value) {
            circle?.radius = value
        }

    override var haloStrokeColor: Int
        get() {
            return circle?.strokeColor ?: 0
        }

        set(value) {
            circle?.strokeColor = value
        }

    override fun getId(): String {
        // For example, marker m1 with no circle gives "m1/Null-Circle".
        return "${marker?.id ?: "Null-Marker"}/${circle?.id ?: "Null-Circle"}"
    }

    override var zIndex: Float
        get() = marker?.zIndex ?: 0f
        set(value) {
            marker?.zIndex = value
        }

    override fun remove() {
        marker?.remove()
        marker = null
        circle?.remove()
        circle = null
    }

    override fun setVisibility(isVisible: Boolean) {
        marker?.isVisible = isVisible
    }

    override fun showInfoWindow() {
        marker?.showInfoWindow()
    }

    override fun deselect() {
        defaultIcon?.let {
            applyIcon(it)
        }
    }

    private fun applyIcon(bitmap: Bitmap?) {
        if (bitmap != null) {
            marker?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
        }
    }
}
