/*
 * Keeps the device's latest location state as a stream of LocationStateEvent. updateLocationState
 * pushes events into a one-slot replay subject. getCurrentLocationStateStream serves that subject;
 * if nothing has been pushed yet, it first emits a state built from the device's current settings.
 * Both paths zip the current user with the driving flag, so a missing current user makes them fail
 * instead of emitting. The location sharing flag comes from the inherited local preference.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Nullable;

import com.fenlazo.android_location.LocationSettingsUtil;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.Observable;

import javax.inject.Inject;

public class LocalDeviceLocationStateServiceImpl extends LocationStatePreference
        implements LocalDeviceLocationStateService {

    public final CurrentUserDataManager currentUserDataManager;
    public final LocationSettingsUtil locationSettingsUtil;
    public final DrivingService drivingService;

    /**
     * Created with size 1, so it keeps only the most recent event, and every new subscriber gets
     * that event immediately.
     */
    public final ReplaySubject<LocationStateEvent> locationStateSubject;

    @Inject
    @SuppressLint("CheckResult")
    public LocalDeviceLocationStateServiceImpl(Context context,
                                               CurrentUserDataManager currentUserDataManager,
                                               DrivingService drivingService) {
        locationStateSubject = ReplaySubject.createWithSize(1);
        this.currentUserDataManager = currentUserDataManager;
        this.drivingService = drivingService;
        this.locationSettingsUtil = new LocationSettingsUtil(context);
        // Logs every pushed event and any error for the life of this instance. The returned
        // Disposable is dropped, which is why CheckResult is suppressed on the constructor.
        locationStateSubject.subscribe((Consumer<LocationStateEvent>) event -> Log.info("location event -> %s", event),
                               (Consumer<Throwable>) e -> Log.e(e, "error publishing event"));
    }

    /**
     * The hasValue check happens when this method is called, not on subscription. A stream
     * obtained before the first update still starts with the locally computed state and then
     * replays the subject.
     */
    @Override
    public Observable<LocationStateEvent> getCurrentLocationStateStream() {
        // Once a state has been published, replay it; otherwise start with the locally computed state
        if (locationStateSubject.hasValue()) {
            return locationStateSubject;
        }
        // startWith concatenates the local state ahead of the subject, so a subscriber sees the
        // computed state first and then any pushed events.
        return locationStateSubject.startWith(getLocalLocationState());
    }

    @Override
    public boolean isLocationServiceAndPermissionsEnabled() {
        // Short-circuits, so the foreground permission is checked only when the location service
        // is on.
        return isLocationServiceEnabled() && locationSettingsUtil.hasForegroundLocationPermission();
    }

    @Override
    public boolean isLocationServiceEnabled() {
        return locationSettingsUtil.isLocationServiceEnabled();
    }

    @Override
    public Completable updateLocationState(boolean foregroundLocationPermission,
                                  boolean alwaysLocationPermission,
                                  boolean activityRecognitionEnabled,
                                  boolean locationServiceEnabled,
                                  @Nullable Boolean preciseLocationEnabled) {
        // Builds the event from the flags the caller passes instead of querying the device. The
        // sharing preference is read when the zip runs. preciseLocationEnabled may be null and is
        // passed through unchanged.
        return Single.zip(currentUserDataManager.getCurrentUser().toSingle(),
                    drivingService.isDrivingEnabled(),
                    (user, drivingEnabled) ->
                            new LocationStateEvent().setUserId(user.getId())
                                                    .setIsUserSharingLocation(getLocationSharingEnabledPreference())
                                                    .setLocationPermissions(foregroundLocationPermission, alwaysLocationPermission)
                                                    .setIsPreciseLocationEnabled(preciseLocationEnabled)
                                                    .setPhysicalActivityEnabled(LocationStateEventUtils.getPhysicalActivityEnabled(activityRecognitionEnabled, drivingEnabled))
                                                    .setIsLocationServiceEnabled(locationServiceEnabled))
                 .doOnSuccess(event -> locationStateSubject.onNext(event))
                 .ignoreElement();
    }

    private Observable<LocationStateEvent> getLocalLocationState() {
        // Read when the stream is built, not when it is subscribed, so a preference change between
        // those two moments is not reflected. The device checks inside the zipper run at
        // subscription time.
        final boolean isLocationSharingEnabledSharedPreference = getLocationSharingEnabledPreference();
        return Single.zip(currentUserDataManager.getCurrentUser().toSingle(),
                    drivingService.isDrivingEnabled(),
                    (user, drivingEnabled) ->
                            new LocationStateEvent().setUserId(user.getId())
                                                    .setLocationPermissions(locationSettingsUtil.hasForegroundLocationPermission(),
                                                                            locationSettingsUtil.hasAlwaysLocationPermission())
                                                    .setIsLocationServiceEnabled(locationSettingsUtil.isLocationServiceEnabled())
                                                    .setIsPreciseLocationEnabled(locationSettingsUtil.hasPreciseLocationPermission())
                                                    .setIsUserSharingLocation(isLocationSharingEnabledSharedPreference)
                                                    .setPhysicalActivityEnabled(LocationStateEventUtils.getPhysicalActivityEnabled(locationSettingsUtil.hasActivityRecognitionPermission(),
                                                                                  drivingEnabled)))
                 .toObservable();
    }
}
