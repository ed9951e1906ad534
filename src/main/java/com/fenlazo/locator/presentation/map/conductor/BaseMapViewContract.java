package com.fenlazo.locator.presentation.map.conductor;

import com.fenlazo.locator.presentation.viewmodels.MapViewOptionAdapter;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.navigator.Action;

import java.util.Collection;

/**
 * BaseMapViewController implements both View and OnMapOptionClickListener. Its onViewReady
 * positions the camera and sets the map type before it calls Presenter.onViewReady, so the
 * presenter can assume the camera is placed. setInitialView2 either moves the camera now or keeps
 * the coordinates until the map is ready. updatePlaceMarkers brings the markers in line with the
 * collection it is given, adding and removing as needed, so it does more than append.
 */
public interface BaseMapViewContract {

    /**
     * Map View
     */
    interface View extends ConductorContract.View {

        /**
         * Show the map options to the user.
         *
         */
        void showMapOptions();

        /**
         * Display the passed MapUserViewModel to the map view depending on the context and
         * previous location information.
         *
         * @param location the data which is modeling the location
         * @param zoomTo true to zoom the camera to the user
         */
        void showUserLocation(final MapUserViewModel location, final boolean zoomTo);

        /**
         * Zoom the map to the passed coordinates with the specified zoom level
         *
         * @param mapCoordinates The coordinates to zoom the map to
         * @param radius The radius to determine the zoom level
         */
        void zoomToLocation(final LatLon mapCoordinates, final double radius);

        /**
         * Reset the map to the default camera position and remove all markers.
         */
        void resetMapView();

        /**
         * Navigate to the passed Action
         *
         * @param action Action to navigate to
         */
        void navigateTo(Action<?> action);

        /**
         * Update the place markers on the map view to match the passed collection of places.
         *
         * @param places the places to show markers for
         */
        void updatePlaceMarkers(final Collection<Place> places);

        /**
         * Removes the passed user from the map view
         *
         * @param userId user id of the user to remove from the map
         */
        void removeUserLocation(final String userId);

        /**
         * Removes all user markers from the map view
         */
        void clearUserMarkers();

        /**
         * Remove all place markers from the map view
         */
        void clearPlaceMarkers();

        /**
         * Clears additional map state
         */
        void clearMapState();

        /**
         * Sets the location type indicator.
         *
         * @param isFromDevice true if the source the location is from device
         */
        void setLocationTypeIndicator(final boolean isFromDevice);

        /**
         * Sets the initial map view using passed coordinates.
         * Moves the camera if no users are shown yet, otherwise the coordinates
         * are remembered until the map is ready.
         *
         * @param mapCoordinates location to set map view centered on
         */
        void setInitialView2(final LatLon mapCoordinates);

        /**
         * @return true if the map is initialized and ready to show
         */
        boolean isMapReady();

        /**
         * Sets the map enabled property on the map
         *
         * @param enabled true to enable the map
         */
        void setMapEnabled(final boolean enabled);

        /**
         * Recenter the camera to the default coordinates
         */
        void recenterCamera();
    }

    /**
     * Map View Presenter
     */
    interface Presenter<V extends View> extends ConductorContract.Presenter<V> {
        /**
         * Called when the map view is ready.
         */
        void onViewReady();

        /**
         * Called by the map view once its map is ready; by default this is onViewReady.
         */
        default void onMapReady() {
            onViewReady();
        }
    }

    /**
     * Listener for map option clicks
     */
    interface OnMapOptionClickListener {
        /**
         * Invoked when the user has clicked a map option
         *
         * @param mapOption The option selected
         */
        void onMapOptionClick(final MapViewOptionAdapter.MapOption mapOption);
    }
}
