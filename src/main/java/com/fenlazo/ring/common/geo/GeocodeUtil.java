/*
 * Geocoding contract that GeoProvider.createGeocodeUtil supplies for each map vendor; a Maybe may
 * complete without an answer, and name matches arrive as one Single list.
 */
package com.fenlazo.ring.common.geo;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Turns coordinates into addresses and names into coordinates.
 */
public interface GeocodeUtil {

    Maybe<GeocodeAddress> reverseGeocode(LatLon location);

    /**
     * A rough location for the device's time zone.
     */
    Maybe<LatLon> getLocationByTimezone();

    Single<List<GeocodeAddress>> geocodeName(String name, int maxResults, LatLon biasLocation);

    Observable<String> formatAddressLine(LatLon location);
}
