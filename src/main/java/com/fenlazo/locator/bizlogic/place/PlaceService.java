/*
 * A contract for the current group's places. Reads come as Observable, Single or Maybe, and
 * changes as a Single of the saved place or a Completable. getCurrentGroupPlaces can emit twice,
 * stored then fetched. clearCache pairs with getCacheClearedStream, so holders of place lists
 * learn when to reload.
 */
package com.fenlazo.locator.bizlogic.place;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlacesConfig;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * The places (geofences) of the current group.
 */
public interface PlaceService {

    /**
     * The places of the current group; with restrict set only the stored ones, otherwise the stored
     * ones followed by those fetched from the backend.
     */
    Observable<List<Place>> getCurrentGroupPlaces(boolean restrict);

    /**
     * The places whose notification setting for the user is enabled.
     */
    Single<List<Place>> getEnabledPlacesForUser(String userId);

    /**
     * Emits after each clear of the place cache.
     */
    Observable<Boolean> getCacheClearedStream();

    /**
     * Emits one config or fails.
     */
    Single<PlacesConfig> getPlaceConfig();

    /**
     * A Maybe, so a missing place can complete empty instead of failing.
     */
    Maybe<Place> getPlaceById(String placeId);

    /**
     * Creates the place; fails with EntityAlreadyExistsException when the name is taken.
     */
    Single<Place> addPlace(Group subject, Place place);

    Single<Place> updatePlace(Group group, Place place);

    /**
     * Looked up by name; the Maybe may complete without a place.
     */
    Maybe<Place> getPlaceByName(String placeName);

    /**
     * Takes the group as well as the place; reports only completion or error.
     */
    Completable deletePlace(Group group, Place place);

    Completable clearCache();
}
