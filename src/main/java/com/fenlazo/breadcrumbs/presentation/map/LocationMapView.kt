/*
 * Shows a list of location items on an expanded map as breadcrumb markers joined by straight path
 * lines, with a slider that reveals the points up to a chosen index. setPathData clears all
 * earlier state, builds marker options and segments between consecutive located items, and hides
 * place markers that items already cover. drawOverlays turns these into map items, either at once
 * when the map is ready or later from onViewReady. It then calls setSliderPosition, which shows
 * markers up to the position, fits the camera to them and highlights the last visible marker, and
 * that highlight reports the selection to the presenter.
 */
package com.fenlazo.breadcrumbs.presentation.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.core.os.bundleOf
import com.fenlazo.breadcrumbs.R
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.events.LocationItemDetailRequestEvent
import com.fenlazo.breadcrumbs.events.PlaceEditRequestEvent
import com.fenlazo.locator.analytics.SelectSource
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController
import com.fenlazo.locator.presentation.map.conductor.MapMode
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.MapItem
import com.fenlazo.ring.common.geo.map.MapPolyline
import com.fenlazo.ring.common.geo.map.MapProvider
import com.fenlazo.ring.common.geo.map.MarkerOptions
import com.fenlazo.ring.common.geo.map.PathOptions
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.PlaceType
import com.fenlazo.ring.commons.ui.resolvePlaceType

class LocationMapView(
        data: Bundle? = null) : BaseMapViewController<LocationMapContract.View, LocationMapContract.Presenter>(data), LocationMapContract.View {

    /**
     * Each entry is one straight segment between two consecutive located items, in input order.
     */
    private val paths = mutableListOf<PathData>()
    /**
     * The linked map keeps input order, so iteration index matches the slider index used in
     * setSliderPosition.
     */
    private val markers = linkedMapOf<LocationItem, MarkerOptions>()
    /**
     * Filled from markers by drawOverlays in the same order; an entry's index is its slider
     * position.
     */
    private val breadcrumbMarkers = linkedMapOf<LocationItem, MapItem>()
    /**
     * Keyed by PathData.toString(), which PathData does not override, so each segment gets its own
     * key. Segment i joins markers i and i+1.
     */
    private val pathMarkers = linkedMapOf<String, MapPolyline>()
    private val hiddenPlaces = mutableListOf<Place>()
    /**
     * Corners of the box around the points added so far; null until extendBounds sees its first
     * point.
     */
    private var boundsMin: LatLon? = null
    private var boundsMax: LatLon? = null
    private var boundsPadding: Float = 0F

    override val isToolbarDisabled: Boolean
        get() = true

    override fun getMapMode(): MapMode =
            MapMode.EXPANDED

    override fun setMapEnabled(isEnabled: Boolean) {
    }

    override fun updatePlaceMarkers(requestedPlaces: MutableCollection<Place>) {
        super.updatePlaceMarkers(requestedPlaces)
        updatePlaceVisibility()
    }

    /**
     * Place markers whose Place is in hiddenPlaces are hidden and all others are shown.
     */
    private fun updatePlaceVisibility() {
        placeMapItems.forEach {
            it.value.setVisibility(!hiddenPlaces.contains(it.key))
        }
    }

    /**
     * Example with 3 markers and position 1: markers 0 and 1 are shown, segment 0 is shown,
     * segment 1 is hidden, the camera fits markers 0 and 1, and marker 1 is highlighted.
     */
    override fun setSliderPosition(position: Int) {
        boundsMax = null
        boundsMin = null
        // lastOrNull consumes the whole lazy sequence, so visibility is set on every marker, while
        // only markers up to the position extend the bounds.
        val selectedLocation = breadcrumbMarkers.entries.asSequence()
                .mapIndexed { index, entry ->
                    entry.value.setVisibility(index <= position)
                    entry
                }
                .filterIndexed { index, _ -> index <= position }
                .onEach { (item, _) -> item.placeCorrectedLocation?.let { extendBounds(it) } }
                .lastOrNull()?.value
        // There is one segment fewer than markers, hence the strict comparison.
        pathMarkers.asIterable().forEachIndexed { index, entry ->
            entry.value.setVisible(index < position)
        }
        moveCameraToBounds()
        selectedLocation?.let {
            it.showInfoWindow()
            highlightMarker(it, true)
        }
    }

    /**
     * Items without placeCorrectedLocation get no marker, and the segment then joins the located
     * items on either side of them.
     */
    override fun setPathData(items: List<LocationItem>) {
        paths.clear()
        markers.clear()
        pathMarkers.forEach { it.value.remove() }
        pathMarkers.clear()
        breadcrumbMarkers.forEach { it.value.remove() }
        breadcrumbMarkers.clear()
        var lastLocation: LocationItem? = null
        boundsMin = null
        boundsMax = null
        hiddenPlaces.clear()
        items.forEach { location ->
            location.placeCorrectedLocation?.let { locationResult ->
                addLocationMarker(location)
                // The first located item only gets a marker; each later one also adds a segment
                // from the one before.
                lastLocation?.placeCorrectedLocation?.let {
                    paths.add(PathData(false, listOf(
                            extendBounds(it),
                            extendBounds(locationResult)
                    )))
                }
                lastLocation = location
            }
            lastLocation?.placeCorrectedLocation?.let { extendBounds(it) }
            // Place markers are matched to the item's place by id, not by equality.
            location.place?.let { dataPlace ->
                placeMapItems.keys.forEach { placeMapItem ->
                    if (placeMapItem.id == dataPlace.id) {
                        hiddenPlaces.add(placeMapItem)
                    }
                }
            }
        }
        // Before the map is ready, onViewReady draws the stored data instead.
        if (isMapReady) {
            drawOverlays()
        }
        updatePlaceVisibility()
    }

    private fun addLocationMarker(location: LocationItem) {
        location.placeCorrectedLocation?.run {
            markers[location] = mapOptionsFactory.createMarker(this.toLatLon(),
                    location.getMapIconRes(requireContext()), location.titleWithTime,
                    location.getSelectedIconRes(requireContext()))
        }
    }

    override fun recenterCamera() {
    }

    override fun onInfoWindowClicked(mapItem: MapItem) {
        breadcrumbMarkers.entries.firstOrNull { it.value == mapItem }?.let {
            EventBus.getDefault().post(LocationItemDetailRequestEvent(it.key))
        }
        placeMapItems.entries.firstOrNull { it.value == mapItem }?.let {
            EventBus.getDefault().post(PlaceEditRequestEvent(it.key))
        }
    }

    override fun onViewPortChanged(visibleTop: Int, visibleBottom: Int) {
        // Top padding is fixed at 200; bottom padding follows the given visibleTop.
        mapProvider.getCameraController()?.setPadding(0, 200, 0, visibleTop)
    }

    override fun onViewReady() {
        super.onViewReady()
        // Draws only data that setPathData stored before the map was ready.
        if (paths.isNotEmpty() || markers.isNotEmpty()) {
            drawOverlays()
        }

    }

    @UiThread
    override fun createPlaceMarker(place: Place): MapItem? {
        // A place without a location gets no marker; without a context the type falls back to
        // CUSTOM.
        place.location?.run {
            val placeType = context?.let { place.resolvePlaceType(it) } ?: PlaceType.CUSTOM
            return mapOptionsFactory.createMarker(
                    this.toLatLon(), placeType.unvisitedIcon, place.name,
                    placeType.selectedIcon)?.let { mapProvider.addItem(it, null) }
        }
        return null
    }

    override fun onMapItemClicked(mapItem: MapItem): Boolean {
        highlightMarker(mapItem)
        return false
    }

    /**
     * The matched breadcrumb is reported to the presenter with its index and raised one z level;
     * every other marker is refreshed. A matched place marker gets z set to the breadcrumb count
     * plus one.
     */
    private fun highlightMarker(item: MapItem, fromSlider: Boolean = false) {
        breadcrumbMarkers
                .asIterable()
                .forEachIndexed { index, locationItem ->
                    val location = locationItem.key
                    val value = locationItem.value
                    if (value == item) {
                        selectItem(index, location, fromSlider)
                        value.zIndex += 1f
                        value.deselect()
                    } else {
                        value.refresh()
                    }
                }
        placeMapItems.forEach {
            val place = it.key
            val value = it.value
            if (value == item) {
                value.zIndex = breadcrumbMarkers.size + 1f
                value.deselect()
            } else {
                value.refresh()
            }
        }
    }

    private fun selectItem(index: Int, item: LocationItem, fromSlider: Boolean) {
        presenter.selectLocation(index, item.place, item.recordId,
                if (fromSlider) SelectSource.SLIDER else SelectSource.TAP)
    }

    // Component-wise minimum of the current bound and the given point.
    private fun lowerBound(current: LatLon?, latLon: LatLon): LatLon =
            if (current != null) LatLon(Math.min(latLon.lat, current.lat), Math.min(latLon.lon, current.lon)) else latLon

    /**
     * Returns the converted point, so setPathData can grow the bounds and build a segment in one
     * step.
     */
    private fun extendBounds(location: Location): LatLon {
        val latLon = location.toLatLon()
        boundsMin = lowerBound(boundsMin, latLon)
        boundsMax = upperBound(boundsMax, latLon)
        return latLon
    }

    // Component-wise maximum of the current bound and the given point.
    private fun upperBound(current: LatLon?, latLon: LatLon): LatLon =
            if (current != null) LatLon(Math.max(latLon.lat, current.lat), Math.max(latLon.lon, current.lon)) else latLon

    /**
     * Equal bounds mean one point or none: the camera moves to the point if there is one, else it
     * fits the box with boundsPadding.
     */
    private fun moveCameraToBounds() {
        mapProvider.getCameraController()?.let { cameraController ->
            if (boundsMin == boundsMax) {
                boundsMin?.let { cameraController.moveCamera(it) }
            } else {
                cameraController.setAutoZoomPadding(boundsPadding)
                cameraController.fitBounds(boundsMin!!, boundsMax!!)
            }
        }
    }

    /**
     * Breadcrumb z values start at 100 and rise by one, so later markers draw above earlier ones.
     */
    private fun drawOverlays() {
        paths.forEach { path ->
            mapProvider.addPolyline(PathOptions().apply {
                withPath(path.points)
                withSolid(path.solid)
                withWidth(R.dimen.grid_2)
            }).run {
                pathMarkers[path.toString()] = this
            }
        }
        updatePathColor()
        var zIndex = 100f
        markers.forEach {
            it.value.zIndex = zIndex
            breadcrumbMarkers[it.key] = mapProvider.addItem(it.value)
            ++zIndex
        }
        // The last index shows every marker; with no markers it is -1 and none are shown.
        setSliderPosition(breadcrumbMarkers.size - 1)
    }

    private fun updatePathColor() {
        // Paths use one colour on satellite maps and the main UI colour on all other map types.
        val isSatellite = mapProvider.getMapType() == MapProvider.MapType.Satellite
        val color = when {
            isSatellite -> resources?.getColor(R.color.ui_satellite_path)
            else -> resources?.getColor(R.color.ui_main)
        }
        pathMarkers.forEach {
            it.value.setStrokeColor(color!!)
        }
    }

    override fun setStreetMap(isStreetMap: Boolean) {
        super.setStreetMap(isStreetMap)
        // The map type may have changed, so the path colour is set again.
        updatePathColor()
    }

    override fun onStart() {
        super.onStart()
        updatePathColor()
    }

    override fun onViewCreated(view: View, data: Bundle?) {
        super.onViewCreated(view, data)
        mapProvider.setMapEnabled(true)
        // Used as auto-zoom padding when the camera fits the bounds.
        boundsPadding = view.context.resources.getDimension(R.dimen.grid_26)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.view_map, container, false)

    /**
     * The user id comes from the arguments bundle, under the key the secondary constructor writes.
     */
    override fun createPresenter(): LocationMapContract.Presenter = DaggerLocationMapView_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .setUserIdModule(UserIdModule(viewArguments.getString(BUNDLE_USER_ID)))
            .build().buildPresenter()

    @ActivityScope
    interface Injector {
        fun buildPresenter(): LocationMapPresenter
    }

    constructor(initialUserId: String) : this(bundleOf(BUNDLE_USER_ID to initialUserId))

    companion object {
        private const val BUNDLE_USER_ID = "USER_ID"
    }
}
