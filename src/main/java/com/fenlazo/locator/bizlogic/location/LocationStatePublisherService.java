package com.fenlazo.locator.bizlogic.location;

import androidx.annotation.Nullable;

import io.reactivex.Completable;

/**
 * Takes the same five values as LocalDeviceLocationStateService.updateLocationState, so
 * hasLocalTamper must accept null as well as true and false.
 */
public interface LocationStatePublisherService {
    /**
     * Updates location state of the device and publishes it.
     * @param isGPSEnabled true if GPS is enabled, false otherwise
     * @param isNetworkEnabled true if NETWORK is enabled, false otherwise
     * @param isAirplaneModeOn true if AIRPLANE mode is enabled, false otherwise
     * @param isBackgroundRestricted true if the system usage of location data has been restricted by user, false otherwise
     * @param hasLocalTamper tamper state of the device
     * @return a Completable to publish an event
     */
    Completable publishLocationState(boolean isGPSEnabled, boolean isNetworkEnabled, boolean isAirplaneModeOn, boolean isBackgroundRestricted, @Nullable Boolean hasLocalTamper);
}
