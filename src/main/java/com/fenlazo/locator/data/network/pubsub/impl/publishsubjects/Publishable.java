package com.fenlazo.locator.data.network.pubsub.impl.publishsubjects;

import com.fenlazo.ring.commons.entities.event.Event;

/**
 * An interface for a class that posts to PublishSubject.
 */
public interface Publishable {

    /**
     * Post event to PublishSubject.
     *
     * @param event the event to post
     */
    void publish(Event event);
}
