/*
 * Maps an animation fraction to a position between two coordinates, used to move a map marker
 * smoothly.
 */
package com.fenlazo.locator.presentation.map.animation;

import com.fenlazo.familyshield.wind.realm.DoubleLerp;
import com.fenlazo.ring.common.geo.LatLon;

/**
 * Maps an animation fraction to a position between startValue and endValue, for the marker position.
 */
public interface LatLonInterpolator {

    /**
     * Applies DoubleLerp.interpolate to latitude and longitude separately, with the same fraction
     * for both.
     */
    LatLonInterpolator DEFAULT = (fraction, startValue, endValue) -> new LatLon(
            DoubleLerp.interpolate(fraction, startValue.getLat(), endValue.getLat()),
            DoubleLerp.interpolate(fraction, startValue.getLon(), endValue.getLon()));

    LatLon interpolate(float fraction, LatLon startValue, LatLon endValue);
}
