/*
 * Reads members' last known positions: one user's LastKnownInfo as a Maybe, which may complete
 * empty, and a whole group as a stream of LocationEvent.
 */
package com.fenlazo.locator.bizlogic.location;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.event.LocationEvent;

import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * The last known locations of the members.
 */
public interface LastKnownLocationService {

    /**
     * Keyed by user id alone, without a group.
     */
    Maybe<LastKnownInfo> getLastKnownInfo(String userId);

    /**
     * The last known location of each member of the group.
     */
    Observable<LocationEvent> getLastKnownLocations(Group group);
}
