package com.fenlazo.locator.data.network.rest;

import androidx.annotation.CheckResult;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;

import io.reactivex.a0;
import io.reactivex.b;

import java.util.List;

/**
 * API for places networking.
 */
public interface PlacesNetworking {

    /**
     * Returns places for specified group.
     *
     * @param groupId group ID.
     */
    @CheckResult
    a0<List<Place>> getPlaces(String groupId);

    /**
     * Deletes a place of the given group.
     *
     * @param group group object.
     * @param place the place to delete.
     */
    @CheckResult
    b deletePlace(Group   group, Place place);

    /**
     * Updates the place.
     *
     * @param group group object.
     * @param place the place to update.
     */
    @CheckResult
    a0<Place> updatePlace(Group group, Place place);

    /**
     * Adds new place.
     *
     * @param group group object.
     * @param place place object.
     */
    @CheckResult
    a0<Place> addPlace(Group group, Place place);
}
