package com.fenlazo.locator.data.network.pubsub;

/**
 * Something that subscribes to presence notifications.
 */
public interface PresenceSubscriber {
    /**
     * Takes no channel, so the implementation decides what to subscribe to.
     */
    void subscribe();
}
