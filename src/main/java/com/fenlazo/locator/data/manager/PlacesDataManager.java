package com.fenlazo.locator.data.manager;

import androidx.annotation.CheckResult;

import com.fenlazo.locator.bizlogic.PersistService;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;

import io.reactivex.a0;
import io.reactivex.b;
import io.reactivex.n;
import io.reactivex.t;

import java.util.List;

/**
 * Place lookups and edits, also exposed as a PersistService. CheckResult flags callers that ignore
 * a returned value.
 */
public interface PlacesDataManager extends PersistService {

    /**
     * useCache chooses whether cached places may be used for the group.
     */
    @CheckResult t<List<Place>> getPlacesForGroup(String groupId, boolean useCache);
    @CheckResult n<Place> getPlaceById(String placeId);
    @CheckResult n<Place> getPlaceByName(String name);
    @CheckResult a0<Place> createPlace(Group group, Place place);
    @CheckResult a0<Place> updatePlace(Group group, Place place);
    @CheckResult b deletePlace(Group group, Place place);

}
