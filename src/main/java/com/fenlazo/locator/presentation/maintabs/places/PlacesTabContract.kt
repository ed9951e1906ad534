/*
 * Connects the places tab's view and presenter: the view forwards creation, refresh, add and edit
 * actions, and the presenter pushes back places, empty or progress states, a place, a location and
 * the list mode.
 */
package com.fenlazo.locator.presentation.maintabs.places

import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView.ListItemMode
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Place

/**
 * Contract between Places list View and Presenter
 */
interface PlacesTabContract {

    /**
     * Because the presenter is also the click listener, it can be passed straight to
     * PlacesAdapter, whose rows and header call it.
     */
    interface Presenter : ConductorContract.Presenter<View>, OnPlaceClickListener {
        fun onViewCreated()
        fun onRefreshClick()
        fun onAddPlaceClick()
        fun onEditClick()
    }

    interface View : ConductorContract.View {
        fun showPlaces(places: List<PlaceViewModel>)
        fun showEmptyState()
        fun showProgress()
        override fun hideProgress()
        fun showPlace(place: Place)
        fun showLocation(name: String, location: LatLon?, streetAddress: String)
        fun showListMode(placeListItemMode: ListItemMode, loading: Boolean, showOnMap: Boolean)
    }

    interface OnPlaceClickListener {
        fun onPlaceClick(placeViewModel: PlaceViewModel)
        fun onPlaceInfoClick(place: Place)
        fun onPlaceToggle(placeViewModel: PlaceViewModel, isEnable: Boolean)
        fun onPlaceSelected(place: Place)
        /**
         * Called by the more-info button in PlacesAdapter's header row.
         */
        fun onMoreInfoClick()
    }
}
