package com.fenlazo.locator.bizlogic.location;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import io.reactivex.Observable;

/**
 * Both the group and the user id are needed to select the events that are returned.
 */
public interface LocationStateSubscriberService {
    /**
     * Subscribes to location state events for the specified user within the group.
     * @param group Group to which a user needs to be subscribed
     * @param userId id of the user for whom location state events needs to be subscribed
     * @return a stream of location state events
     */
    Observable<LocationStateEvent> getLocationStateEvents(Group group, String userId);
}
