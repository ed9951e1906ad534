package com.fenlazo.locator.presentation.map.conductor;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.map.AutoZoomMapRequestedEvent;
import com.fenlazo.locator.events.map.MapRequestEvents;
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService;
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule;
import com.fenlazo.locator.presentation.map.data.CountryRegion;
import com.fenlazo.locator.presentation.viewmodels.MapViewOptionAdapter;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.geo.map.CameraState;
import com.fenlazo.ring.common.geo.map.CircleOptions;
import com.fenlazo.ring.common.geo.map.LocationHalo;
import com.fenlazo.ring.common.geo.map.MapItem;
import com.fenlazo.ring.common.geo.map.MapProvider;
import com.fenlazo.ring.common.geo.map.MapViewTypePreference;
import com.fenlazo.ring.common.geo.map.MarkerOptions;
import com.fenlazo.ring.common.geo.map.TouchTimeoutExpired;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

/**
 * This class contains all the needed details when it comes to the creation and setup
 * of the map view.
 *
 */
public abstract class BaseMapViewController<V extends BaseMapViewContract.View,
                                                 P extends BaseMapViewContract.Presenter<V>>
        extends BaseToolbarViewFragment<V, P>
        implements BaseMapViewContract.View, MapProvider.Callbacks, BaseMapViewContract.OnMapOptionClickListener {

    //region DI
    /**
     * Injector interface for this class
     */
    public interface Injector {
        /**
         * injectDependencies reads each getter once. That method runs on every onViewCreated, so
         * each new view gets new instances.
         */
        MapOptionsFactory getMapOptionsFactory();
        MapProvider getMapProvider();
        MarkerAnimator getMarkerAnimator();
        DefaultMapZoomResolverService getDefaultZoomResolver();
        CalculatedMapZoomResolverService getCalculatedZoomResolver();
    }
    //endregion

    //region State
    public final Map<String, MapUserViewModel> userViewModels = new HashMap<>();
    /**
     * Both user maps are keyed by user id. removeUserLocation and removeAllUsers drop entries from
     * both maps. clearUserMarkers and onDestroyView empty only userMapItems, so userViewModels
     * keeps users that moveCameraTo and setInitialView2 still count.
     */
    public final Map<String, MapItem> userMapItems = new HashMap<>();
    /**
     * Place equality and hashCode decide whether updatePlaceMarkers sees a place as new or as
     * already shown.
     */
    public final Map<Place, MapItem> placeMapItems = new HashMap<>();
    public MapProvider mapProvider;
    public MarkerAnimator markerAnimator;
    public MapOptionsFactory mapOptionsFactory;
    public DefaultMapZoomResolverService defaultZoomResolver;
    public CalculatedMapZoomResolverService calculatedZoomResolver;
    public DialogFragment mapOptionsDialog;
    /**
     * Holds the coordinates given to setInitialView2 while the camera cannot move yet. onViewReady
     * uses them and then clears them.
     */
    public LatLon initialLocation;
    /**
     * Starts at 0. The locale path in initDefaultLocation writes it from an io thread, and
     * setDefaultAndInitialLocation can overwrite it.
     */
    public float defaultLat;
    public float defaultLon;
    public float defaultZoom;
    /**
     * These are the last halos zoomed to. A TouchTimeoutExpired event shows them again.
     */
    public List<LocationHalo> zoomHalos = new ArrayList<>();
    public boolean mapEnabled = true;
    /**
     * Set to true in onDestroyView and back to false in onViewCreated. While it is true,
     * onViewReady returns at once.
     */
    public Boolean viewDestroyed = false;
    //endregion

    // placeholder the map is inflated into
    public ViewStub mapPlaceholder;

    //region Constructors
    /**
     * Default no-args constructor
     */
    public BaseMapViewController() {
        super();
    }

    /**
     * Constructor that accepts arguments.
     *
     * @param args Arguments
     */
    public BaseMapViewController(final Bundle args) {
        super(args);
    }
    //endregion

    /**
     * Remove all the user markers from the map
     */
    public final void removeAllUsers() {
        // Iterates over a copy of the keys because the loop removes entries from userViewModels.
        // Removing from the live keySet while iterating it would throw
        // ConcurrentModificationException.
        for (String userId : new ArrayList<>(userViewModels.keySet())) {
            // Remove the user view model
            userViewModels.remove(userId);

            // Remove the marker from the map
            final MapItem item = userMapItems.remove(userId);
            if (item != null) {
                item.remove();
            }
        }
    }

    /**
     * Zooms to all users loaded into the map
     */
    public final void zoomToAllUsers() {
        // The camera controller is null until the map exists. In that case nothing happens.
        final CameraController cameraController = mapProvider.getCameraController();
        if (cameraController == null) {
            return;
        }

        // The zoom is resolved once, before the stream. A null result means halos are shown
        // without padding.
        final Float zoom = calculatedZoomResolver.resolveZoom(requireActivity(), getMapMode());

        // The halos are stored in zoomHalos before zooming, so a later touch timeout returns to
        // the same set. With no users, an empty list is stored and used.
        disposeWithLifecycle(Observable.fromIterable(userViewModels.values())
                //Create a location halo
                .map(userViewModel -> new LocationHalo(userViewModel.getLatLon(), userViewModel.getUncertainty()))
                //Convert to a list for showHalos()
                .toList()
                //Store to be used later
                .doOnSuccess(halos -> zoomHalos = halos)
                //Zoom to the halos
                .subscribe(halos -> {
                    // Zoom the view to the halos
                    // if the zoom level could not be resolved, just show all the halos
                    if (zoom == null) {
                        cameraController.showHalos(halos);
                    } else {
                        cameraController.showHalosWithPadding(halos, zoom);
                    }
                }));
    }

    /**
     * Recenter camera.
     */
    @Override
    public void recenterCamera() {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            cameraController.animateCamera(new LatLon(defaultLat, defaultLon), defaultZoom, true);
        }
    }

    @Override
    public void clearUserMarkers() {
        for (MapItem mapItem : userMapItems.values()) {
            mapItem.remove();
        }
        userMapItems.clear();
    }

    /**
     * Does nothing until the map is ready. Any value other than true selects satellite.
     */
    public void setStreetMap(boolean isStreetMap) {
        if (isMapReady()) {
            if (isStreetMap) {
                mapProvider.setMapType(MapProvider.MapType.Default);
            } else {
                mapProvider.setMapType(MapProvider.MapType.Satellite);
            }
        }
    }

    /**
     * Content id 1 matches the branch in getViewById that builds the sheet. The dialog is kept so
     * the sheet's click handlers can dismiss it.
     */
    @Override
    public void showMapOptions() {
        //show map options
        mapOptionsDialog = createBottomSheetDialog()
                .setCustomViewId(1)
                .show();
    }


    @Override
    public void removeUserLocation(final String userId) {
        // Remove the user view model
        userViewModels.remove(userId);

        // Remove the marker from the map
        final MapItem item = userMapItems.remove(userId);
        if (item != null) {
            item.remove();
        }
    }

    @Override
    public void onTouch() {
    }

    /**
     * Returns null on IOException, and callers receive that null.
     */
    public static String getAssetJsonData() {
        String json;
        try {
            InputStream is = ContextHolder.INSTANCE.getAppContext().getAssets().open("countries_regions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        return json;
    }

    public final void initDefaultLocation(Activity activity) {

        final TypedValue value = new TypedValue();

        // Sentinel from resources. Any configured default equal to it is rejected by
        // validateDefaultValue.
        activity.getResources().getValue(R.integer.map_default_undefined_value, value, true);
        final float undefinedValue = value.getFloat();

        // The locale path loads asynchronously, so defaultLat and defaultLon keep their earlier
        // values until it finishes. These values are not validated against the sentinel.
        if (ClientFlags.get().localeDefaultLocationEnabled) {
            disposeWithLifecycle(Completable.fromAction(() -> {
                Gson gson = new GsonBuilder().create();
                CountryRegion[] countries = gson.fromJson(getAssetJsonData(), CountryRegion[].class);
                Locale current = Locale.getDefault();

                //get lat and long for the country of the default locale
                for (CountryRegion countryRegion : countries) {
                    // Compares against the two-letter country code of the default locale, such as
                    // "US". The first matching entry with at least two coordinates wins. If
                    // nothing matches, the defaults stay unchanged.
                    if (countryRegion.getAlpha2Code() != null &&
                            countryRegion.getAlpha2Code().equals(current.getCountry()) &&
                            countryRegion.getLatlng().length > 1) {
                        // Index 0 is latitude and index 1 is longitude.
                        defaultLat = countryRegion.getLatlng()[0];
                        defaultLon = countryRegion.getLatlng()[1];

                        break;
                    }
                }
            }).subscribeOn(Rx2Schedulers.io())
                    .observeOn(Rx2Schedulers.mainThread())
                    .doOnError(error -> Log.error(error, "Error while loading json"))
                    .subscribe(() -> {
                        // Runs on the main thread. If the map is not ready yet, onViewReady
                        // recenters later using the updated defaults.
                        if (mapProvider.isMapReady()) {
                            recenterCamera();
                        }
                    }, error -> { }));
        } else {

            activity.getResources().getValue(R.integer.map_default_lat, value, true);
            defaultLat = validateDefaultValue(value.getFloat(), undefinedValue);

            activity.getResources().getValue(R.integer.map_default_lon, value, true);
            defaultLon = validateDefaultValue(value.getFloat(), undefinedValue);
        }


        // Zoom is validated on both paths. requireActivity throws if the fragment is not attached.
        defaultZoom = validateDefaultValue(defaultZoomResolver.computeZoom(requireActivity(), getMapMode()), undefinedValue);

    }

    public final void injectDependencies(Activity activity) {
        DaggerBaseMapViewController_Injector.Builder builder = DaggerBaseMapViewController_Injector.builder();
        builder.setProvisions(SdkProvisions.Companion.get());
        builder.setModule(new MapViewModule(activity));
        Injector injector = builder.build();
        mapProvider = injector.getMapProvider();
        markerAnimator = injector.getMarkerAnimator();
        mapOptionsFactory = injector.getMapOptionsFactory();
        defaultZoomResolver = injector.getDefaultZoomResolver();
        calculatedZoomResolver = injector.getCalculatedZoomResolver();
    }

    /**
     * Uses exact float equality against the sentinel. For example, a zoom that exactly equals the
     * undefined value throws IllegalArgumentException.
     */
    public final float validateDefaultValue(final float value, final float undefinedValue) {
        if (value == undefinedValue) {
            throw new IllegalArgumentException("The default values for a positioning " +
                    "of the map view (map_default_lat, map_default_long, map_default_zoom) " +
                    "must be overridden in a carrier specific flavor.");
        }
        return value;
    }

    @Override
    public void zoomToLocation(final LatLon mapCoordinates, final double radius) {
        final CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            // A radius of 0 becomes 15.0.
            cameraController.moveToWithRadius(mapCoordinates, radius == 0 ? 15.0 : radius);
        }
    }

    public void moveCameraTo(final LatLon mapCoordinates) {
        final CameraController cameraController = mapProvider.getCameraController();
        // Only moves when no users are shown, so user markers keep the camera. The zoom is fixed
        // at 15.
        if (cameraController != null && this.userViewModels.isEmpty()) {
            cameraController.animateCamera(mapCoordinates, 15.0F, false);
        }
    }

    @Override
    public void showUserLocation(final MapUserViewModel model, final boolean zoomTo) {

        if (zoomTo) {
            com.fenlazo.ring.common.logging.Log.info("ZOOM showUserLocation %s (%s)", model.user.getDisplayName(),
                    model.user.getId());
        } else {
            com.fenlazo.ring.common.logging.Log.info("showUserLocation %s (%s)", model.user.getDisplayName(),
                    model.user.getId());
        }

        final String userId = model.user.getId();
        final LatLon geoCoordinates = model.getLatLon();
        final float radius = model.getUncertainty();
        final boolean showHaloForUser = model.shouldShowHalo();

        // Find the MapItem associated to the user. Create a new one if there isn't one already
        MapItem mapItem = this.userMapItems.get(userId);
        if (mapItem == null) {
            mapItem = createUserMarker(model);
            this.userMapItems.put(userId, mapItem);
        }

        // Set new icon for the user
        mapItem.setIconWithTitle(model.icon,
                getString(R.string.user_map_content_description, model.user.getDisplayName()),
                showHaloForUser);

        // Only animate a halo radius if the halo is shown for the user
        final double animationRadius = showHaloForUser ? radius : 0;
        // The halo radius is 0 when the halo is hidden, so no hidden halo is animated.
        markerAnimator.animateTo(mapItem, geoCoordinates, animationRadius);

        // Store the users view model for later use in some of the other functions
        this.userViewModels.put(userId, model);

        if (zoomTo) {
            final CameraController cameraController = mapProvider.getCameraController();
            if (cameraController != null) {
                // Each zoomTo call raises the z-index by another 1. For example, three calls give
                // the starting value plus 3.
                cameraController.followItem(mapItem);
                // Make the current user pin show above all others.
                mapItem.setZIndex(mapItem.getZIndex() + 1f);
            }
            // Runs even without a camera, because zoomToUser returns early on its own.
            zoomToUser(model);
        }
    }

    @Override
    public void setInitialView2(final LatLon mapCoordinates) {

        showProgressMessage("google_map");
        // Find the camera already initialized so that we can move it to the input coordinates
        final CameraController cameraController = mapProvider.getCameraController();
        // When users are already shown, the coordinates are stored instead of moving the camera.
        if (cameraController != null && userViewModels.isEmpty()) {
            // If the camera is created then move the camera to the input coordinates
            cameraController.animateCamera(mapCoordinates, 8.0F, true);

            // Since the camera is able to be moved at this point then we don't need to remember the initial
            // location. This will prevent the onViewReady() method from trying to move the camera
            // to get the initial location just after creating the map
            this.initialLocation = null;
            Log.info("setInitialView and move Camera");
        } else {
            //Camera not created yet, remember the initial coordinates
            this.initialLocation = mapCoordinates;
            Log.info("setInitialView but waiting for map to be ready");
        }
    }

    @Override
    public void resetMapView() {
        // Recenters before the markers and map state are cleared.
        recenterCamera();
        clearUserMarkers();
        clearPlaceMarkers();
        clearMapState();
    }

    @Override
    @CallSuper
    public void onViewReady() {
        // Guards against a ready callback arriving after onDestroyView.
        if (viewDestroyed) {
            return;
        }
        showProgressMessage("google_map");

        // Replaces the injected MarkerAnimator with one built on the application context.
        markerAnimator = new MarkerAnimator(getApplicationContext());

        // If the initial view to be displayed has been set then move the camera
        // to show that location, otherwise set the default location
        if (initialLocation != null) {
            setInitialView2(initialLocation);
        } else {
            recenterCamera();
        }
        // The map type is read from MapViewTypePreference every time the map becomes ready.
        mapProvider.setMapType(MapViewTypePreference.isMapSatellite() ? MapProvider.MapType.Satellite : MapProvider.MapType.Default);
        // Called last, after the camera and map type are set.
        getPresenter().onMapReady();
    }

    /**
     * Get the map mode to be used for this map instance {@link MapMode}
     */
    @NonNull
    public MapMode getMapMode() {
        // Subclasses override this. Both zoom resolvers receive the value.
        return MapMode.DASHBOARD;
    }

    @Override
    public boolean isMapReady() {
        // Null-checked because this can be called before injectDependencies has run.
        return mapProvider != null && mapProvider.isMapReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapProvider.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Set first, so an onViewReady that arrives late exits early.
        viewDestroyed = true;

        // Pairs with the register call in onViewCreated.
        EventBus.getDefault().unregister(this);
        // The map is released only while an activity is attached.
        if (getActivity() != null) {
            mapProvider.releaseMap(getViewOrThrow());
        }
        // The maps are emptied without calling remove on each item. userViewModels is not cleared
        // here.
        userMapItems.clear();
        placeMapItems.clear();
        clearMapState();
        showProgressMessage("google_map");
        this.mapPlaceholder = null;
        super.onDestroyView();
    }

    /**
     * Zoom to all users that are loaded into the map
     *
     * @param event AutoZoomMapRequestedEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final AutoZoomMapRequestedEvent event) {
        Log.info(event.getClass().getSimpleName());
        zoomToAllUsers();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapProvider.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapProvider.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapProvider.onResume();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Saved only when the map is ready. The "mapData" key must match the one read in
        // onViewCreated.
        if (isMapReady()) {
            Bundle mapState = new Bundle();
            mapProvider.onSaveInstanceState(mapState);
            outState.putBundle("mapData", mapState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapProvider.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapProvider.onStop();


        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            // Cancels a pending touch timeout so it cannot fire while the fragment is stopped.
            cameraController.cancelTouchTimeout();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDestroyed = false;
        mapPlaceholder = view.findViewById(R.id.map_placeholder);

        // Dependencies are injected before mapProvider is first used. The callback listener is set
        // before inflateMap so map callbacks reach this class. initDefaultLocation comes last
        // because it needs defaultZoomResolver and mapProvider.
        EventBus.getDefault().register(this);

        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Activity null while creating view?");
        }
        injectDependencies(activity);
        Bundle mapState = savedInstanceState != null ? savedInstanceState.getBundle("mapData") : null;
        mapProvider.setCallbackListener(this);
        mapProvider.inflateMap(mapState, mapPlaceholder);
        mapProvider.setMapTouchable(isMapInteractive());
        initDefaultLocation(activity);
    }

    /**
     * Whether the map can be interacted with
     */
    public boolean isMapInteractive() {
        return true;
    }

    @Override
    public void clearPlaceMarkers() {
        for (MapItem mapItem : placeMapItems.values()) {
            mapItem.remove();
        }
        placeMapItems.clear();
    }

    /**
     * defaultZoom is left unchanged. The coordinates are narrowed from double to float.
     */
    public void setDefaultAndInitialLocation(LatLon latLon) {
        defaultLat = (float) latLon.getLat();
        defaultLon = (float) latLon.getLon();

        initialLocation = latLon;
    }

    @Override
    public void setMapEnabled(final boolean enabled) {
        mapProvider.setMapEnabled(enabled);
        // mapEnabled decides whether TouchTimeoutExpired zooms back.
        mapEnabled = enabled;
    }

    @Override
    @Nullable
    public View getViewById(final int id) {
        // Id 1 pairs with setContentId(1) in showMapOptions. The click handlers use the
        // mapOptionsDialog set there.
        if (id == 1) {
            //use bottom sheet to change map view type
            View view = getLayoutInflater().inflate(R.layout.change_map_view_bottom_sheet, null);
            //set click listeners to each option.
            view.findViewById(R.id.action_street).setOnClickListener(v -> {
                setStreetMap(true);
                mapOptionsDialog.dismiss();
            });
            view.findViewById(R.id.action_satellite).setOnClickListener(v -> {
                setStreetMap(false);
                mapOptionsDialog.dismiss();
            });
            return view;
        }
        return super.getViewById(id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MapRequestEvents.ResetTouchTimeout event) {
        CameraController cameraController = this.mapProvider.getCameraController();
        if (cameraController != null) {
            cameraController.cancelAnimation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final TouchTimeoutExpired event) {
        Log.info("TouchTimeoutExpired, zoom back to selected");
        CameraController cameraController = this.mapProvider.getCameraController();
        // Shows the last stored halos again, but only while the map is enabled.
        if (cameraController != null && mapEnabled) {
            cameraController.showHalos(zoomHalos);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MapRequestEvents.ShowLocationTypeIndicator showLocationTypeIndicator) {
        setLocationTypeIndicator(showLocationTypeIndicator.isLocationFromDevice());
    }

    @Override
    public void updatePlaceMarkers(final Collection<Place> places) {
        boolean diff = false;
        // This is a live view of placeMapItems' keys, so its size changes as the loops below add
        // and remove places.
        Set<Place> existingPlaces = placeMapItems.keySet();

        //if the list sizes are the same then check each place item
        //This is a shortcut so we don't waste effort creating sets
        if (places.size() == existingPlaces.size() && existingPlaces.containsAll(places)) {
            return;
        }

        final Set<Place> addSet = new HashSet<>(places);
        addSet.removeAll(existingPlaces);

        final Set<Place> removeSet = new HashSet<>(existingPlaces);
        removeSet.removeAll(places);

        //add the places that need to be added
        for (Place p : addSet) {
            Log.info("Added Place %s on map", p.getName());
            placeMapItems.put(p, createPlaceMarker(p));
            diff = true;
        }
        //remove the places that need to be removed
        for (Place p : removeSet) {
            // Returns null when the place has no marker, and then nothing is removed.
            MapItem mapItemsToRemove = placeMapItems.remove(p);
            if (mapItemsToRemove != null) {
                //remove the marker
                mapItemsToRemove.remove();
                diff = true;
            }
        }
        if (diff) {
            Log.info("addPlaceMarkers %s -> %s needed diff", existingPlaces.size(), places.size());
        }

    }

    @Override
    public void setLocationTypeIndicator(boolean isFromDevice) { }

    /**
     * Create a marker for the passed user view model. This function is annotated @UiThread because
     * the MapItem needs to be created and retrieved on the main thread.
     *
     * @param userViewModel User to create the marker for
     * @return MapItem instance for placing on the map UI
     */
    @UiThread
    public final MapItem createUserMarker(final MapUserViewModel userViewModel) {
        final MarkerOptions markerOptions = mapOptionsFactory.createUserMarker(userViewModel);
        final CircleOptions circleOptions = mapOptionsFactory.createUserHalo(userViewModel);
        // The marker and its halo are added together as one MapItem.
        return mapProvider.addItem(markerOptions, circleOptions);
    }

    /**
     * Create a marker for the passed place. This function is annotated @UiThread because
     * the MapItem needs to be created and retrieved on the main thread.
     *
     * @param place Place to create the marker for
     * @return MapItem instance for placing on the map UI
     */
    @UiThread
    public MapItem createPlaceMarker(Place place) {
        final MarkerOptions markerOptions = mapOptionsFactory.createPlaceMarker(place);
        // Place markers have no halo.
        return mapProvider.addItem(markerOptions, null);
    }

    @Override
    public boolean onMapItemClicked(MapItem mapItem) {
        return false;
    }

    @Override
    public void onMapItemSelected(MapItem mapItem) {
    }

    @Override
    public void onInfoWindowClicked(MapItem mapItem) {
    }

    @Override
    public void clearMapState() {

    }

    /**
     * Zooms the map to show the halo of the passed user
     *
     */
    public final void zoomToUser(final MapUserViewModel userViewModel) {
        final CameraController cameraController = mapProvider.getCameraController();
        if (cameraController == null) {
            return;
        }

        // Same zoom rule as zoomToAllUsers: null means the halo is shown without padding.
        final Float zoom = calculatedZoomResolver.resolveZoom(requireActivity(), getMapMode());
        final LatLon geoCoordinates = userViewModel.getLatLon();
        final float radius = userViewModel.getUncertainty();

        // Create a halo
        final LocationHalo halo = new LocationHalo(geoCoordinates, radius);
        // Replaces zoomHalos with this one halo, so a touch timeout returns to this user.
        zoomHalos = Collections.singletonList(halo);

        // Zoom the view to the halo
        // if the zoom level could not be resolved, just show the halo
        if (zoom == null) {
            mapProvider.getCameraController().showHalos(zoomHalos);
        } else {
            mapProvider.getCameraController().showHalosWithPadding(zoomHalos, zoom);
        }
    }

    @Override
    public void onCameraChanged(CameraState cameraState) {

    }

    @Override
    public void onMapOptionClick(MapViewOptionAdapter.MapOption mapOption) {
        // Any option other than STREET selects satellite.
        setStreetMap(mapOption == MapViewOptionAdapter.MapOption.STREET);
    }
}
