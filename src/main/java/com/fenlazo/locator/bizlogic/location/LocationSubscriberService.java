/*
 * A live LocationEvent stream for one group, as an Observable that may emit many events.
 */
package com.fenlazo.locator.bizlogic.location;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.event.LocationEvent;

import io.reactivex.Observable;

/**
 * Live location events of the members of a group.
 */
public interface LocationSubscriberService {

    Observable<LocationEvent> getLocationEvents(Group group);
}
