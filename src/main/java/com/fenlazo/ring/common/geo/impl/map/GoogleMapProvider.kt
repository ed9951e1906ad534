/*
 * Adapts the Google Maps SDK to the app's MapProvider interface: the host inflates a map view into
 * a stub, forwards Android lifecycle calls to it, and adds markers, circles and polylines once the
 * map is ready. The GoogleMap arrives asynchronously, so map stays null until onMapReady, and
 * before then most calls do nothing. Added markers are tracked by Google marker id, so the SDK's
 * click, info-window and camera listeners can be turned into Callbacks calls on the matching item.
 * inflateMap must run before any lifecycle method, since mapView is lateinit.
 */
package com.fenlazo.ring.common.geo.impl.map

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.PolylineOptions
import com.fenlazo.ring.common.geo.impl.R
import com.fenlazo.ring.common.geo.map.CameraController
import com.fenlazo.ring.common.geo.map.CameraState
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MapItem
import com.fenlazo.ring.common.geo.map.MapProvider
import com.fenlazo.ring.common.geo.map.MapViewTypePreference
import com.fenlazo.ring.common.geo.map.MarkerOptions
import com.fenlazo.ring.common.geo.map.PathOptions
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.util.setGreyscale

internal class GoogleMapProvider(private val context: Context) : MapProvider,
        com.google.android.gms.maps.GoogleMap.OnMarkerClickListener,
        com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener,
        com.google.android.gms.maps.GoogleMap.OnInfoWindowCloseListener,
        com.google.android.gms.maps.GoogleMap.OnCameraMoveListener,
        com.google.android.gms.maps.GoogleMap.OnMapClickListener {
    companion object {
        /**
         * Shared by all instances in the process; it is set before the warm-up thread starts, so
         * only the first provider constructed launches one.
         */
        var warmUpCalled = false
    }

    private var callbacks: MapProvider.Callbacks? = null
    private var map: com.google.android.gms.maps.GoogleMap? = null
    private lateinit var mapView: TouchAwareMapView
    /**
     * Keyed by Google marker id; only items whose marker was actually created (map ready at
     * addItem time) are stored, and releaseMap empties it.
     */
    private val markers: MutableMap<String, GoogleMapItem> = mutableMapOf()
    private var cameraController: GoogleCameraController? = null

    init {
        // Creates and destroys a throwaway MapView once per process on a background thread.
        if (!warmUpCalled) {
            warmUpCalled = true

            // Any exception from the throwaway view is swallowed, so a failed warm-up does not
            // affect this provider.
            Thread {
                try {
                    val map = com.google.android.gms.maps.MapView(context)
                    map.onCreate(null)
                    map.onPause()
                    map.onDestroy()
                } catch (ignored: Exception) {
                }
            }.start()
        }
    }

    override fun getCameraController(): CameraController? = cameraController

    override fun getMapType(): MapProvider.MapType {
        // A null map (not yet ready) or any type other than normal or hybrid reads back as
        // Default.
        return when (map?.mapType) {
            com.google.android.gms.maps.GoogleMap.MAP_TYPE_NORMAL -> MapProvider.MapType.Default
            com.google.android.gms.maps.GoogleMap.MAP_TYPE_HYBRID -> MapProvider.MapType.Satellite
            else                                                  -> MapProvider.MapType.Default
        }
    }

    override fun setMapType(mapType: MapProvider.MapType) {
        map?.mapType = when (mapType) {
            MapProvider.MapType.Default -> com.google.android.gms.maps.GoogleMap.MAP_TYPE_NORMAL
            MapProvider.MapType.Satellite -> com.google.android.gms.maps.GoogleMap.MAP_TYPE_HYBRID
        }
        // The preference is written even when map is null, so the choice still takes effect when
        // onResume reapplies it.
        MapViewTypePreference.setMapType(mapType == MapProvider.MapType.Satellite)
    }

    /**
     * Reports 0 before the map is ready; the SDK's float level is truncated, so 2.9 becomes 2.
     */
    override fun getMinZoomLevel(): Int = map?.minZoomLevel?.toInt() ?: 0

    override fun isMapReady(): Boolean = map != null

    override fun onCameraMove() {
        val cameraPosition = map?.cameraPosition
        if (cameraPosition != null) {
            callbacks?.onCameraChanged(CameraState(cameraPosition.target.toLatLon(), cameraPosition.zoom))
        }
    }

    override fun onInfoWindowClick(marker: com.google.android.gms.maps.model.Marker?) {
        // With no marker the key is null, which matches no stored item, so nothing is reported.
        markers[marker?.id]?.let {
            callbacks?.onInfoWindowClicked(it)
        }
    }

    override fun onInfoWindowClose(marker: com.google.android.gms.maps.model.Marker?) {
        markers[marker?.id]?.let {
                // Closing an info window reports its item through onMapItemSelected.
                callbacks?.onMapItemSelected(it)
            }
    }

    override fun onLowMemory() {
        mapView.onLowMemory()
    }

    override fun onMapClick(lng: com.google.android.gms.maps.model.LatLng?) {
        // The click position is ignored; every tracked item is refreshed on any tap on the map
        // that does not hit a marker.
        markers.values.forEach(GoogleMapItem::refresh)
    }

    override fun onMarkerClick(googleMarker: com.google.android.gms.maps.model.Marker?): Boolean {
        if (googleMarker != null && googleMarker.isVisible) {
            val mapItem = markers[googleMarker.id]
            if (mapItem != null) {
                // Returning false lets the SDK run its default marker behaviour (moving the camera
                // and opening the info window), while true from the callback suppresses it; hidden
                // or untracked markers, or no callbacks, also give false.
                return callbacks?.onMapItemClicked(mapItem) ?: false
            }
        }
        return false
    }

    override fun onPause() {
        mapView.onPause()
    }

    override fun onResume() {
        mapView.onResume()

        // Reapplies the stored preference on every resume; because setMapType writes the
        // preference too, the same value is written back.
        setMapType(if (MapViewTypePreference.isMapSatellite) {
            MapProvider.MapType.Satellite
        } else {
            MapProvider.MapType.Default
        })
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        mapView.onSaveInstanceState(bundle)
    }

    override fun onStart() {
        mapView.onStart()
    }

    override fun onStop() {
        mapView.onStop()
    }

    /**
     * Must be set before the map becomes ready if the camera controller is to receive it, since
     * onMapReady passes the value held at that moment.
     */
    override fun setCallbackListener(callbacks: MapProvider.Callbacks) {
        this.callbacks = callbacks
    }

    override fun setCompassEnabled(isEnabled: Boolean) {
        map?.uiSettings?.isCompassEnabled = isEnabled
    }

    override fun setMapEnabled(isEnabled: Boolean) {
        // Disabling only greys the view out; gestures stay as set by setMapTouchable.
        mapView.setGreyscale(!isEnabled)
    }

    override fun setMapTouchable(isEnabled: Boolean) {
        map?.uiSettings?.setAllGesturesEnabled(isEnabled)
    }

    override fun inflateMap(savedInstanceState: Bundle?, stub: ViewStub) {
        // Clears any earlier map so isMapReady is false until the new async callback arrives.
        map = null

        // The stub's own id picks the layout: the lite container gets the lite map layout, any
        // other stub the full one.
        stub.layoutResource = if (stub.id == R.id.map_container_lite) R.layout.google_map_lite
        else R.layout.google_map

        mapView = stub.inflate().findViewById(R.id.map_view)
        // Passes on state saved by onSaveInstanceState so the view can restore itself.
        mapView.onCreate(savedInstanceState)

        mapView.getMapAsync(object : com.google.android.gms.maps.OnMapReadyCallback {
            override fun onMapReady(map: com.google.android.gms.maps.GoogleMap?) {
                if (map != null) {
                    this@GoogleMapProvider.map = map

                    map.setOnMarkerClickListener(this@GoogleMapProvider)
                    map.setOnCameraMoveListener(this@GoogleMapProvider)
                    map.setOnInfoWindowClickListener(this@GoogleMapProvider)
                    map.setOnInfoWindowCloseListener(this@GoogleMapProvider)
                    map.setOnMapClickListener(this@GoogleMapProvider)

                    // The custom info window adapter is installed only when the v2 client flag is
                    // on; otherwise the SDK's default info window is used.
                    if(ClientFlags.get().v2) {
                        map.setInfoWindowAdapter(CustomInfoWindowAdapter(context))
                    }

                    cameraController = GoogleCameraController(context, map).apply {
                        setOnTouchListener(callbacks)
                    }

                    // The same controller also receives touches from the view.
                    mapView.addTouchListener(cameraController)

                    with(map.uiSettings) {
                        isMapToolbarEnabled = false
                    }

                    // Signalled last, after listeners, controller and UI settings are in place, so
                    // callers can add items at once.
                    callbacks?.onViewReady()
                }
            }
        })
    }

    override fun releaseMap(rootView: View) {
        // Afterwards map is null, so addItem and addPolyline create nothing until inflateMap runs
        // again and the map is ready.
        markers.clear()
        map = null
        mapView.onDestroy()
    }

    override fun addItem(markerOptions: MarkerOptions, circleOptions: CircleOptions?): MapItem {
        val googleMapMarkerOptions = markerOptions.toGoogleMarkerOptions()
        // Null when the map is not ready; the returned item then wraps a null marker and is not
        // tracked for clicks.
        val googleMarker = map?.addMarker(googleMapMarkerOptions)

        googleMarker?.let {
            // The info-window style goes on the marker's tag only when one is given; otherwise the
            // tag is left untouched.
            markerOptions.infoWindowStyle?.let { infoWindowStyle -> it.tag = infoWindowStyle }
        }

        val googleCircle = circleOptions?.let {
            map?.addCircle(circleOptions.toGoogleCircleOptions())
        }
        val mapItem = GoogleMapItem(googleMarker, googleCircle, markerOptions.icon, markerOptions.selectedIcon)
        googleMarker?.let {
            markers[it.id] = mapItem
        }

        return mapItem
    }

    override fun addPolyline(pathOptions: PathOptions): GoogleMapPolyline {
        val polylineOptions = PolylineOptions().apply {
            // Each LatLon becomes a Google LatLng in the same order, so the line is drawn in list
            // order.
            addAll(pathOptions.path.map { com.google.android.gms.maps.model.LatLng(it.lat, it.lon) })

            if (!pathOptions.solid) {
                // Non-solid paths alternate a dot with a gap of one grid unit, resolved to pixels
                // from the grid_1 dimension.
                pattern(listOf(Dot(), Gap(context.resources.getDimension(R.dimen.grid_1))))
            }
            color(pathOptions.color)
            // pathOptions.width is a dimension resource id, converted here to pixels.
            width(context.resources.getDimension(pathOptions.width))
            // Geodesic segments follow great circles, which shows over long distances.
            geodesic(true)
        }

        val polyline = map?.addPolyline(polylineOptions)

        return GoogleMapPolyline(polyline)
    }

    override fun onDestroy() { }
}
