package com.fenlazo.locator.bizlogic.location;

import android.location.Location;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Service for managing local device location information.
 */
public interface LocalDeviceLocationService {
    /**
     * Returns a stream of the latest local location of the device.
     * @return a stream of last publish location.
     */
    Observable<Location> getCurrentLocationStream();

    /**
     * Publishes a given location message.
     * @param location being published
     * @return completes after the publish is completed.
     */
    Completable saveLocation(Location location);

    /**
     * Publishes the last location.
     */
    Completable publishLastLocation();

}
