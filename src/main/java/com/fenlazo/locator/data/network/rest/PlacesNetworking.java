package com.fenlazo.locator.data.network.rest;

import androidx.annotation.CheckResult;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;

import io.reactivex.Single;
import io.reactivex.Completable;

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
    Single<List<Place>> getPlaces(String groupId);

    /**
     * Deletes a place of the given group.
     *
     * @param group group object.
     * @param place the place to delete.
     */
    @CheckResult
    Completable deletePlace(Group   group, Place place);

    /**
     * Updates the place.
     *
     * @param group group object.
     * @param place the place to update.
     */
    @CheckResult
    Single<Place> updatePlace(Group group, Place place);

    /**
     * Adds new place.
     *
     * @param group group object.
     * @param place place object.
     */
    @CheckResult
    Single<Place> addPlace(Group group, Place place);
}
