/*
 * Serves place data as RxJava streams built on three data managers. Group places come from the
 * current group, the places configuration comes from the overview, and lookups, creation, updates
 * and deletion go through the places data manager. A name check runs before each add or update,
 * and updates and deletions end with a cache clear that is announced on a per-instance
 * PublishSubject.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import android.util.Pair;

import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.PlacesConfig;
import com.fenlazo.ring.commons.exception.EntityAlreadyExistsException;

import io.reactivex.Single;
import io.reactivex.Maybe;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Implementation of {@link PlaceService}
 */
public class PlaceServiceImpl implements PlaceService {

    public final PlacesDataManager placesDataManager;

    public final CurrentGroupDataManager currentGroupDataManager;

    public final OverviewDataManager overviewDataManager;

    /**
     * Emits true after each completed cache clear; being a PublishSubject it replays nothing, so a
     * subscriber sees only the clears that finish after it subscribes.
     */
    public final PublishSubject<Boolean> cacheClearedSubject = PublishSubject.create();

    @Inject
    public PlaceServiceImpl(PlacesDataManager placesDataManager, CurrentGroupDataManager currentGroupDataManager, OverviewDataManager overviewDataManager) {
        this.placesDataManager = placesDataManager;
        this.currentGroupDataManager = currentGroupDataManager;
        this.overviewDataManager = overviewDataManager;
    }

    @Override
    public Observable<List<Place>> getCurrentGroupPlaces(boolean restrict) {
        return currentGroupDataManager.getCurrentGroup()
                .flatMapObservable(group -> getPlacesForGroup(group.getId(), restrict));
    }

    @Override
    public Single<List<Place>> getEnabledPlacesForUser(String userId) {
        // Pairs each place with its setting for userId, keeps the enabled ones and collects them;
        // toList emits once the place stream completes, gathering places from every list emitted
        // before then into one result.
        return getCurrentGroupPlaces(true).<Place>flatMapIterable(list -> list)
                                                                         .map(place -> new Pair<>(place, place.getPlaceSettingsForUser(userId)))
                                                                         .filter(pair -> ((PlaceNotificationSetting) pair.second).isEnabled())
                                                                         .map(pair -> (Place) pair.first)
                                                                         .toList();
    }

    @Override
    public Observable<Boolean> getCacheClearedStream() {
        return cacheClearedSubject;
    }

    @Override
    public Single<PlacesConfig> getPlaceConfig() {
        // A missing places config is replaced by a default PlacesConfig, so subscribers get a
        // value rather than null.
        return overviewDataManager.getAllData().map((Overview overview) -> {
            PlacesConfig config = overview.getSystemInfo().getPlacesConfig();
            return config == null ? new PlacesConfig() : config;
        });
    }

    @Override
    public Maybe<Place> getPlaceById(final String placeId) {
        return placesDataManager.getPlaceById(placeId);
    }

    @Override
    public Single<Place> addPlace(final Group subject, final Place place) {
        // On a name clash nothing is created and the Single fails with
        // EntityAlreadyExistsException; unlike update and delete, adding does not clear the cache.
        return isNameAvailable(place).flatMap(nameAvailable -> {
            if (nameAvailable) {
                return placesDataManager.createPlace(subject, place);
            } else {
                return Single.error(new EntityAlreadyExistsException());
            }
        });
    }

    public Observable<List<Place>> getPlacesForGroup(final String groupId, final boolean restrict) {
        // The flag is read when this method runs, not on subscription; when it is set, the
        // returned stream emits one empty list and completes.
        if (ClientFlags.get().features.placesDisabled) {
            // places are switched off by a client flag
            return Observable.just(Collections.<Place>emptyList());
        }
        return placesDataManager.getPlacesForGroup(groupId, restrict);
    }

    @Override
    public Single<Place> updatePlace(Group group, Place place) {
        // The order is name check, then save, then cache clear; toSingleDefault re-emits the saved
        // place once the clear completes, so a failing clear fails the update even though the save
        // went through.
        return isNameAvailable(place).flatMap(nameAvailable -> {
            if (nameAvailable) {
                return placesDataManager.updatePlace(group, place);
            } else {
                return Single.error(new EntityAlreadyExistsException());
            }
        }).flatMap(savedPlace -> clearCache().toSingleDefault(savedPlace));
    }

    public final Single<Boolean> isNameAvailable(final Place newPlace) {
        // A place with the same id is dropped, so saving place a as Home while a is already Home
        // yields true, but if b is named Home the result is false; when newPlace's id is null, any
        // place with that name counts as a clash.
        return placesDataManager.getPlaceByName(newPlace.getName())
                                .filter(place -> !place.getId().equals(newPlace.getId()))
                                 .isEmpty();
    }

    @Override
    public Maybe<Place> getPlaceByName(String placeName) {
        return placesDataManager.getPlaceByName(placeName);
    }

    @Override
    public io.reactivex.Completable deletePlace(Group group, Place place) {
        // The clear runs only after the delete completes; a failed delete skips both the clear and
        // the cache-cleared signal.
        return placesDataManager.deletePlace(group, place).andThen(clearCache());
    }

    @Override
    public io.reactivex.Completable clearCache() {
        // The signal fires in doOnComplete, so it fires only on success and only when the returned
        // Completable is subscribed.
        return placesDataManager.clearCache().doOnComplete(() -> cacheClearedSubject.onNext(true));
    }

    // hands each list on unchanged so its places can be flattened into the stream
    public static Iterable toIterable(List list) throws Exception {
        return list;
    }
}
