/*
 * Value holder for one round fence; all three fields are final and set only by the constructor,
 * which checks none of them, so a null id or position and any radius pass through unchanged.
 */
package com.fenlazo.android_location.geofence;

import com.google.android.gms.maps.model.LatLng;

/**
 * A round geofence: its id, centre and radius in metres.
 */
public class CircularGeofence {

    private final String fenceId;
    private final LatLng position;
    private final float radius;

    public CircularGeofence(String fenceId, LatLng position, float radius) {
        this.fenceId = fenceId;
        this.position = position;
        this.radius = radius;
    }

    public String getFenceId() {
        return fenceId;
    }

    public LatLng getPosition() {
        return position;
    }

    public float getRadius() {
        return radius;
    }
}
