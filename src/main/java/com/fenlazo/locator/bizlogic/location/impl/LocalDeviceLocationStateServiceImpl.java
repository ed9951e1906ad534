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

import io.reactivex.a0;
import io.reactivex.b;
import io.reactivex.functions.g;
import io.reactivex.subjects.c;
import io.reactivex.t;

import javax.inject.Inject;

/**
 * Serves this device's location state as a stream. States given to publishLocationState are pushed
 * through locationStateSubject, and the sharing flag comes from the inherited
 * LocationStatePreference.
 */
public class LocalDeviceLocationStateServiceImpl extends LocationStatePreference
        implements LocalDeviceLocationStateService {

    public final CurrentUserDataManager currentUserDataManager;
    public final LocationSettingsUtil locationSettingsUtil;
    public final DrivingService drivingService;

    public final c<LocationStateEvent> locationStateSubject;

    @Inject
    @SuppressLint("CheckResult")
    public LocalDeviceLocationStateServiceImpl(Context context,
                                               CurrentUserDataManager currentUserDataManager,
                                               DrivingService drivingService) {
        // The subject must be assigned before the logging callbacks are attached at the end of the
        // constructor.
        locationStateSubject = c.d(1);
        this.currentUserDataManager = currentUserDataManager;
        this.drivingService = drivingService;
        this.locationSettingsUtil = new LocationSettingsUtil(context);
        // Every event passed to the subject is logged, and the second callback logs any Throwable
        // it receives. The returned value is not kept, which is why CheckResult is suppressed.
        locationStateSubject.a((g<LocationStateEvent>) event -> Log.info("location event -> %s", event),
                               (g<Throwable>) e -> Log.e(e, "error publishing event"));
    }

    @Override
    public t<LocationStateEvent> getCurrentLocationStateStream() {
        // Once a state has been published, replay it; otherwise start with the locally computed state
        if (locationStateSubject.w()) {
            return locationStateSubject;
        }
        return locationStateSubject.d(getLocalLocationState());
    }

    @Override
    public boolean isLocationServiceAndPermissionsEnabled() {
        // Both must hold. Because && short-circuits, the permission is not queried when the
        // location service is off.
        return isLocationServiceEnabled() && locationSettingsUtil.hasForegroundLocationPermission();
    }

    @Override
    public boolean isLocationServiceEnabled() {
        return locationSettingsUtil.isLocationServiceEnabled();
    }

    @Override
    public b publishLocationState(boolean foregroundLocationPermission,
                                  boolean alwaysLocationPermission,
                                  boolean activityRecognitionEnabled,
                                  boolean locationServiceEnabled,
                                  @Nullable Boolean preciseLocationEnabled) {
        // Builds the event from the caller's flags plus the current user id, the stored sharing
        // preference and the driving flag, then hands it to locationStateSubject so stream
        // subscribers receive it. preciseLocationEnabled may be null and is passed through
        // unchanged.
        return a0.a(currentUserDataManager.getCurrentUser().k(),
                    drivingService.isDrivingEnabled(),
                    (user, drivingEnabled) ->
                            new LocationStateEvent().setUserId(user.getId())
                                                    .setIsUserSharingLocation(getLocationSharingEnabledPreference())
                                                    .setLocationPermissions(foregroundLocationPermission, alwaysLocationPermission)
                                                    .setIsPreciseLocationEnabled(preciseLocationEnabled)
                                                    .setPhysicalActivityEnabled(LocationStateEventUtils.getPhysicalActivityEnabled(activityRecognitionEnabled, drivingEnabled))
                                                    .setIsLocationServiceEnabled(locationServiceEnabled))
                 .d(event -> locationStateSubject.a(event))
                 .f();
    }

    /**
     * Builds the same shape of event as publishLocationState, but every flag is read from the
     * device at this moment instead of being supplied by the caller.
     */
    private t<LocationStateEvent> getLocalLocationState() {
        // The preference is read once, when this method runs, not when the user and driving values
        // arrive.
        final boolean isLocationSharingEnabledSharedPreference = getLocationSharingEnabledPreference();
        return a0.a(currentUserDataManager.getCurrentUser().k(),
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
                 .j();
    }
}
