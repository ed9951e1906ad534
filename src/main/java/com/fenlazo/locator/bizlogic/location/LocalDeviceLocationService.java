package com.fenlazo.locator.bizlogic.location;

import android.location.Location;

import io.reactivex.b;
import io.reactivex.t;

/**
 * Service for managing local device location information.
 */
public interface LocalDeviceLocationService {
    /**
     * Returns a stream of the latest local location of the device.
     * @return a stream of last publish location.
     */
    t<Location> getCurrentLocationStream();

    /**
     * Publishes a given location message.
     * @param location being published
     * @return completes after the publish is completed.
     */
    b publishMyLocationLocally2(Location location);

    /**
     * Publishes the last location.
     */
    b publishLastLocation();

}
