/*
 * Publishes the current group's places to the device as geofences and reports possible geofence
 * crossings to the backend. Place lists reach addGeofences from resetGeofences, from
 * OverviewDataChanged events on the default EventBus, or from other callers, and each place is
 * converted and queued on GeofenceTransitionService. publishPotentialGeofence chains the current
 * user, a request built by the converter, an access token and the GeofenceApi call.
 * logPublishResult then records analytics and a log line for both outcomes. The returned
 * Completables do nothing until subscribed; only onEvent subscribes on its own.
 */
package com.fenlazo.locator.bizlogic.geofence.impl;

import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.location.GeofencingEvent;
import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.service.GeofenceTransitionService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.events.OverviewDataChanged;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.commons.entities.util.GroupUtil;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.model.PotentialGeofencePlaceInfo;
import com.fenlazo.ring.gateway.model.PotentialGeofenceRequest;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

public class GeofencePublisherServiceImpl implements GeofencePublisherService {


    public final CurrentUserDataManager currentUserDataManager;
    public final PlaceService placeService;
    public final AccessTokenValidator accessTokenValidator;
    public final GeofenceApi geofenceApi;
    public final GeofenceEventConverter geofenceEventConverter;
    public final SingleDeviceService singleDeviceService;
    public final GeofenceAlertEvents geofenceAlertEvents;
    public final LocationStore locationStore;
    public final GeospatialMeasurer geospatialMeasurer;
    public final IAppBackgroundDetector appBackgroundDetector;

    @Inject
    public GeofencePublisherServiceImpl(CurrentUserDataManager currentUserDataManager,
                                        PlaceService placeService,
                                        AccessTokenValidator accessTokenValidator,
                                        GeofenceApi geofenceApi,
                                        GeofenceEventConverter geofenceEventConverter,
                                        SingleDeviceService singleDeviceService,
                                        GeofenceAlertEvents geofenceAlertEvents,
                                        LocationStore locationStore,
                                        GeospatialMeasurer geospatialMeasurer,
                                        IAppBackgroundDetector appBackgroundDetector) {
        this.currentUserDataManager = currentUserDataManager;
        this.placeService = placeService;
        this.accessTokenValidator = accessTokenValidator;
        this.geofenceApi = geofenceApi;
        this.geofenceEventConverter = geofenceEventConverter;
        this.singleDeviceService = singleDeviceService;
        this.geofenceAlertEvents = geofenceAlertEvents;
        this.locationStore = locationStore;
        this.geospatialMeasurer = geospatialMeasurer;
        this.appBackgroundDetector = appBackgroundDetector;

        // Registering in the constructor means each constructed instance starts receiving
        // OverviewDataChanged through onEvent at once, with no separate start call.
        EventBus.getDefault().register(this);
    }

    @Override
    public Completable removeGeofences() {
        // This is deferred: GeofenceTransitionService.start runs only when the Completable is
        // subscribed, after the debug log written by doOnSubscribe.
        return Completable
                .fromAction(GeofenceTransitionService::start)
                .doOnSubscribe((Consumer<io.reactivex.disposables.Disposable>) disposable -> Log.debug("GTrig: removing geofences"));
    }

    @Override
    public Completable resetGeofences() {
        // When the places source is subscribed, doOnSubscribe stops GeofenceTransitionService
        // before any list arrives, so the re-added geofences are queued only after that stop. Each
        // emitted list goes through addGeofences, and an error from either side ends the chain.
        return
                placeService.getCurrentGroupPlaces(false)
                        .doOnSubscribe((Consumer<io.reactivex.disposables.Disposable>) disposable -> {
                            Log.debug("GTrig: resetting geofences");
                            GeofenceTransitionService.stop();
                        })
                        .flatMapCompletable((Function<List<Place>, Completable>) this::addGeofences);
    }

    @Override
    public Set<String> getRegisteredGeofenceIds() {
        // The answer comes from GeofenceTransitionService's static state, not from anything this
        // instance holds.
        return GeofenceTransitionService.getRegisteredGeofenceIds();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(OverviewDataChanged overviewDataChanged) {
        addGeofences(overviewDataChanged.getOverview().getPlaces()).subscribe();
    }

    @Override
    public Completable addGeofences(List<Place> places) {
        // Each place is converted by the static GeofenceEventConverter.toGeofence and queued in
        // list order; an empty list completes at once with nothing queued. A failure is logged as
        // a warning and still ends the Completable with that error. For example, with three places
        // where the second fails, only the first has been queued.
        return Observable.fromIterable(places)
                .doOnNext((Consumer<Place>) place -> GeofenceTransitionService.enqueueGeofence(GeofenceEventConverter.toGeofence(place)))
                .doOnError((Consumer<Throwable>) logThrowable -> Log.warn(logThrowable.getMessage()))
                .ignoreElements();
    }

    /**
     * submitPotentialGeofence calls this for both outcomes, passing a null error on success. It
     * sends one analytics event with the direction, trigger id, place id, the accuracy of the
     * triggering fix, the distance from that fix to the place, the user's role, the reason and the
     * background flag. It then writes an info log. triggeringLocation must be non-null, because
     * its accuracy and coordinates are read unconditionally.
     */
    public final void logPublishResult(Group group, User currentUser, PotentialGeofenceRequest request,
                                       Location lastLocation, Location triggeringLocation,
                                       @Nullable Throwable error) {
        String reason = error != null ? error.getMessage() : null;
        float accuracy = triggeringLocation.getAccuracy();
        double distanceToPlace = calculateDistanceToPlace(triggeringLocation, request.getPlace());
        geofenceAlertEvents.trackGeofenceDirection(request.getDirection(),
                request.getPotentialGeofenceTriggerId(),
                request.getPlace().getPlaceId(), accuracy, distanceToPlace,
                GroupUtil.getUserRole(group, currentUser.getId()), reason,
                appBackgroundDetector.isInBackground()
        );

        // The outcome label follows reason alone: null gives "successful", and anything else gives
        // "failed".
        String status = reason == null ? "successful" : "failed";
        // The store's best location for this user appears only in the log line, next to the last
        // system location passed in by the caller.
        LocationEvent locationEventCBL = locationStore.getBestLocation(currentUser.getId());
        Log.info(
                "PGE publish %s: %s" +
                        "\ntriggeringLocation: %s" +
                        "\ndistanceToPlace:" +
                        "\nCBL: %s" +
                        "\nlastSystemLocation: %s",
                status, request, triggeringLocation, distanceToPlace, locationEventCBL, lastLocation
        );
    }

    @Override
    public Completable publishPotentialGeofence(Group group, GeofencingEvent event, Location lastLocation) {
        // Nothing runs until subscription; then the current user is fetched and used both to build
        // the request and to submit it. lastLocation travels only to logging, while the event's
        // triggering location supplies the accuracy and distance. Each request the builder emits
        // is submitted.
        return currentUserDataManager.getCurrentUser()
                .flatMapCompletable((Function<User, CompletableSource>) currentUser ->
                        buildPotentialGeofenceRequest(group, currentUser, event)
                                .flatMapCompletable(request ->
                                        submitPotentialGeofence(group, currentUser, request, lastLocation, event.getTriggeringLocation())
                                )
                );
    }

    public final Observable<PotentialGeofenceRequest> buildPotentialGeofenceRequest(Group group, User currentUser, GeofencingEvent event) {
        // Admins get a request with a null device id. Other members need a device lookup, whose id
        // is then given to the converter, and a failing lookup fails the publish before any API
        // call.
        if (GroupUtil.isAdmin(group, currentUser.getId())) {
            return geofenceEventConverter.toPotentialGeofenceRequest(event, null);
        } else {
            return singleDeviceService.getDevice(currentUser.getId())
                    .map(Device::getId)
                    .flatMapObservable(deviceId -> geofenceEventConverter.toPotentialGeofenceRequest(event, deviceId));
        }
    }

    public final Completable submitPotentialGeofence(Group group, User currentUser,
                                           PotentialGeofenceRequest request,
                                           Location lastLocation,
                                           Location triggeringLocation) {

        // The token is fetched first. If that fails, geofenceApi is never called, but doOnEvent
        // still fires with the token error, so a failure is recorded either way; on success
        // doOnEvent receives null.
        return
                accessTokenValidator.getAccessTokenOrError()
                        .flatMapCompletable(xlrAccessToken ->
                                geofenceApi.submitPotentialGeofence(
                                        xlrAccessToken,
                                        group.getId(),
                                        currentUser.getId(),
                                        request,
                                        CorrelationId.get(),
                                        UserAgent.get()
                                )
                        )
                        .doOnEvent((Consumer<Throwable>) error -> logPublishResult(group, currentUser, request, lastLocation, triggeringLocation, error));
    }

    /**
     * Builds LatLon pairs from the fix and from the place's boxed latitude and longitude, then
     * returns the distance GeospatialMeasurer computes, in that measurer's unit.
     */
    public final double calculateDistanceToPlace(Location locationLocalyticsReceived, PotentialGeofencePlaceInfo place) {
        LatLon latLonLocalytics = new LatLon(locationLocalyticsReceived.getLatitude(), locationLocalyticsReceived.getLongitude());
        LatLon latLonPlace = new LatLon(place.getLat().doubleValue(), place.getLon().doubleValue());
        return this.geospatialMeasurer.distanceBetween(latLonLocalytics, latLonPlace);
    }
}
