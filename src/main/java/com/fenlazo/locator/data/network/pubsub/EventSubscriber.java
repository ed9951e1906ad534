package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.event.Event;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Subscribing side of the pub-sub model.
 */
public interface EventSubscriber {
    /**
     * Observes events of a particular type on a group's channel.
     *
     * @param group The group whose channel is observed
     * @param type The type of events to observe
     * @param replay Whether a previously received event is replayed
     * @param <T> The type of event produced
     */
    <T extends Event> Observable<T> observeEvents(Group group, PubNubEventType<T> type, boolean replay);

    /**
     * Sends an event.
     */
    <T extends Event> Completable sendEvent(T event);
}
