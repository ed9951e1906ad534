/*
 * Contract for keeping device geofences in step with a group's places and for reporting potential
 * geofence transitions to the backend. Every mutating operation returns a Completable, while
 * getRegisteredGeofenceIds answers synchronously.
 */
package com.fenlazo.locator.bizlogic.geofence;

import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.location.GeofencingEvent;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;

import io.reactivex.Completable;

import java.util.List;
import java.util.Set;

public interface GeofencePublisherService {
    Completable removeGeofences();

    Completable publishPotentialGeofence(Group group, GeofencingEvent event, @Nullable Location location);

    Completable addGeofences(List<Place> places);

    Completable resetGeofences();

    Set<String> getRegisteredGeofenceIds();
}
