/*
 * Keeps a local IDataStore cache of Place entities in step with the places server API. Group reads
 * either return only the cached places or emit the cached list first and then the list fetched
 * from the server, which is written back through applyEntityUpdates. Create and update call the
 * server first and cache the place only afterwards. Delete calls the server and then removes the
 * place from the cache. Lookups by id or by name read only from the cache.
 */
package com.fenlazo.locator.data.manager.impl;

import androidx.annotation.CheckResult;

import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.query.Query;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Default places data manager implementation.
 */
public class PlacesDataManagerImpl implements PlacesDataManager {

    public final PlacesNetworking placesNetworking;

    public final IDataStore dataStore;

    @Inject
    public PlacesDataManagerImpl(PlacesNetworking placesNetworking, IDataStore dataStore) {
        this.placesNetworking = placesNetworking;
        this.dataStore = dataStore;
    }

    @Override
    @CheckResult
    public Observable<List<Place>> getPlacesForGroup(String groupId, boolean fromDbOnly) {
        Single<List<Place>> observableDbPlaces = getCachedPlacesForGroup(groupId);
        if (fromDbOnly) {
            return observableDbPlaces.toObservable();
        }
        return Single.concat(observableDbPlaces,
                    fetchPlacesForGroup(groupId)).toObservable()
                .defaultIfEmpty(new ArrayList<>());
    }

    @Override
    public Maybe<Place> getPlaceById(String placeId) {
        // Completes empty when no cached place has this id; if several match, only the first is
        // returned.
        return dataStore.getEntityByKeys(Place.class, "id", placeId).firstElement();
    }

    @Override
    public Single<Place> createPlace(Group group, Place place) {
        // The place is cached only after the server call succeeds, and the place that is cached
        // and returned is the one in the server response.
        return placesNetworking.addPlace(group, place)
                .flatMap(this::cachePlace);
    }

    @Override
    public Single<Place> updatePlace(Group group, Place place) {
        return placesNetworking.updatePlace(group, place)
                .flatMap(this::cachePlace);
    }

    @Override
    public Maybe<Place> getPlaceByName(final String placeName) {
        // Takes only the first emission of the whole Place list, which gives a one-off snapshot
        // across all groups. Names are trimmed and compared without regard to case, so " Home"
        // matches "home ".
        return dataStore.getEntityList(Place.class)
                .firstElement()
                .flattenAsObservable((Function<List<Place>, Iterable<Place>>) PlacesDataManagerImpl::toIterable)
                .filter((Place place) -> place.getName().trim().equalsIgnoreCase(placeName.trim()))
                .firstElement();
    }

    @Override
    public Completable deletePlace(Group group, Place place) {
        // Cache removal runs only after the server delete completes; if the server call fails, the
        // cached place stays.
        return placesNetworking.deletePlace(group, place)
                .andThen(removeCachedPlace(place.getId()));
    }

    /**
     * Matching places are collected into one list, which is empty when the group has none cached.
     */
    public final Single<List<Place>> getCachedPlacesForGroup(String groupId) {
        return dataStore.getEntityByKeys(Place.class, "groupId", groupId).toList();
    }

    public final Single<List<Place>> fetchPlacesForGroup(String groupId) {
        // The fetched list is passed on only after cachePlaces has written it.
        return placesNetworking.getPlaces(groupId).flatMap(this::cachePlaces);
    }

    public final Single<Place> cachePlace(Place place) {
        // firstOrError takes the first Boolean from the save and fails if none is emitted. The
        // Boolean is then discarded and the original place is returned.
        return dataStore.saveEntities(place)
                .firstOrError().map(saved -> identityPlace(place, saved));
    }

    public final Single<List<Place>> cachePlaces(List<Place> places) {
        // Once the store update completes, the same input list is emitted unchanged.
        return dataStore.applyEntityUpdates(Collections.singletonList(new Query(Place.class)), places)
                .toSingleDefault(places);
    }

    public final Completable removeCachedPlace(String placeId) {
        // The query targets only the entry with this id, and the update list is empty.
        return dataStore.applyEntityUpdates(Collections.singletonList(new Query(Place.class,
                new QueryCondition.EqualsToString("id", placeId, true))), Collections.<Place>emptyList());
    }

    @Override
    public Completable clearCache() {
        Log.info("Clearing places cache");
        // ignoreElements turns the delete stream into a Completable that finishes when the stream
        // completes.
        return dataStore.deleteAllEntities(Place.class).ignoreElements();
    }

    /**
     * Mapper for cachePlace that ignores the save result and passes the place through.
     */
    public static  Place identityPlace(Place place, Boolean value) throws Exception {
        return place;
    }

    /**
     * Raw adapter that lets flattenAsObservable iterate the list without copying it.
     */
    public static  Iterable toIterable(List list) throws Exception {
        return list;
    }

}
