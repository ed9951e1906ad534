/*
 * Declares how places are read, created, updated and deleted for a group, on top of what
 * PersistService declares. A lookup by id or by name may come back empty, while create and update
 * each emit one place. @CheckResult lets lint flag any call whose returned stream is dropped.
 */
package com.fenlazo.locator.data.manager;

import androidx.annotation.CheckResult;

import com.fenlazo.locator.bizlogic.PersistService;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

public interface PlacesDataManager extends PersistService {

    @CheckResult Observable<List<Place>> getPlacesForGroup(String groupId, boolean useCache);
    @CheckResult Maybe<Place> getPlaceById(String placeId);
    @CheckResult Maybe<Place> getPlaceByName(String name);
    @CheckResult Single<Place> createPlace(Group group, Place place);
    @CheckResult Single<Place> updatePlace(Group group, Place place);
    @CheckResult Completable deletePlace(Group group, Place place);

}
