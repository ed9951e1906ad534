package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.event.Event;

import io.reactivex.Observable;

import java.util.List;

/**
 * The three methods differ in where the event goes: the channels of its type, or the given channel
 * groups without or with push topics. Each returns a t of Boolean.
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
     * Publishes an event to the given channel groups of a group, without push topics.
     *
     * @param group that the message is published for
     * @param channelGroups which channel groups to send the message to
     * @param event to publish
     */
    Observable<Boolean> publishWithoutPush(Group group, List<String> channelGroups, Event event);

    /**
     * Publishes an event to the given channel groups of a group, with the push topics of its
     * priority.
     *
     * @param group that the message is published for
     * @param channelGroups which channel groups to send the message to
     * @param event to publish
     */
    Observable<Boolean> publishWithPush(Group group, List<String> channelGroups, Event event);
}
