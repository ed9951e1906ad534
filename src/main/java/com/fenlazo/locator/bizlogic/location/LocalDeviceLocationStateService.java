package com.fenlazo.locator.bizlogic.location;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface LocalDeviceLocationStateService {
    /**
     * Updates location state of the device
     * @param isGPSEnabled true if GPS is enabled, false otherwise
     * @param isNetworkEnabled true if NETWORK is enabled, false otherwise
     * @param isAirplaneModeOn true if AIRPLANE mode is enabled, false otherwise
     * @param isBackgroundRestricted true if the system usage of location data has been restricted, false otherwise
     * @param hasLocalTamper tamper state of the device
     */
    Completable updateLocationState(boolean isGPSEnabled, boolean isNetworkEnabled, boolean isAirplaneModeOn, boolean isBackgroundRestricted, @Nullable Boolean hasLocalTamper);

    /**
     * Returns a stream of current location state of the device
     */
    Observable<LocationStateEvent> getCurrentLocationStateStream();

    /**
     * Returns true if location service is enabled
     */
    boolean isLocationServiceEnabled();

    /**
     * Returns true if location service is enabled and permission is granted
     */
    boolean isLocationServiceAndPermissionsEnabled();

}
