package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.event.Event;

import io.reactivex.Observable;

import java.util.List;

/**
 * The three methods differ only in who receives the event: the whole group, the listed members, or
 * the devices of those members. Each returns a t of Boolean.
 */
public interface EventPublisher {

    /**
     * Publishes an event for a group.
     *
     * @param group that the message is published for
     * @param event to publish
     */
    Observable<Boolean> publish(Group group, Event event);

    /**
     * Publishes an event for the given members of a group.
     *
     * @param group that the message is published for
     * @param accountIds which members to send message to
     * @param event to publish
     */
    Observable<Boolean> publishToMembers(Group group, List<String> accountIds, Event event);

    /**
     * Publishes an event for the devices of the given members of a group.
     *
     * @param group that the message is published for
     * @param accountIds which members to send message to
     * @param event to publish
     */
    Observable<Boolean> publishToDevices(Group group, List<String> accountIds, Event event);
}
