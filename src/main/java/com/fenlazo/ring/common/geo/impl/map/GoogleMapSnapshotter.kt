/*
 * Renders a single marker, with an optional circle, into a bitmap without showing a map on screen.
 * snapshot builds an off-screen lite-mode MapView at the requested size and waits for the map to
 * be ready. It then adds the items and centers the camera on the marker at zoom 15. Once the map
 * has finished loading, it draws the view into an ARGB_8888 bitmap handed to the callback, so the
 * result arrives after snapshot has returned.
 */
package com.fenlazo.ring.common.geo.impl.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MapSnapshotter
import com.fenlazo.ring.common.geo.map.MarkerOptions

class GoogleMapSnapshotter(private val context: Context) : MapSnapshotter {

    public fun snapshot(size: Size, markerOptions: MarkerOptions, circleOptions: CircleOptions?, callback: (Bitmap) -> Unit) {
        val options: com.google.android.gms.maps.GoogleMapOptions = com.google.android.gms.maps.GoogleMapOptions().liteMode(true)
        val v = com.google.android.gms.maps.MapView(context, options)
        v.onCreate(null)
        // The view is never attached to a window, so it is measured and laid out by hand at
        // exactly size; a zero width or height would make createBitmap throw later.
        v.measure(View.MeasureSpec.makeMeasureSpec(size.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size.height, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, size.width, size.height)
        v.getMapAsync(object : com.google.android.gms.maps.OnMapReadyCallback {
            override fun onMapReady(map: com.google.android.gms.maps.GoogleMap) {
                map.addMarker(markerOptions.toGoogleMarkerOptions())
                circleOptions?.let { map.addCircle(it.toGoogleCircleOptions()) }
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(markerOptions.position.toLatLng(), 15f))

                // Drawing waits for the loaded callback so the tiles and items are rendered
                // instead of a blank view.
                map.setOnMapLoadedCallback(object : GoogleMap.OnMapLoadedCallback {
                    override fun onMapLoaded() {
                        val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        v.draw(canvas)
                        callback(bitmap)
                    }
                })
            }
        })
    }

}
