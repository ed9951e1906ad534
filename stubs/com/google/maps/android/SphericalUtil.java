// Stand-in for android-maps-utils' SphericalUtil (not on Maven Central): great-circle distance on the Earth's mean-radius sphere.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

/**
 * Only distance is given here, unlike android-maps-utils, which also computes headings, offsets,
 * lengths and areas.
 */
public class SphericalUtil {

    /** The Earth's mean radius, in meters. */
    static final double EARTH_RADIUS = 6371009.0;

    private SphericalUtil() {
    }

    /** The shortest distance in meters between two points, by the haversine formula. */
    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double angle = 2 * Math.asin(Math.min(1.0, Math.sqrt(h)));
        return angle * EARTH_RADIUS;
    }
}
