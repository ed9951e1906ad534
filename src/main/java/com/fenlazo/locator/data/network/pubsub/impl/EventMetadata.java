package com.fenlazo.locator.data.network.pubsub.impl;

/**
 * Metadata of an event: the id of its sender.
 */
public class EventMetadata {

    /**
     * Set once at construction and never checked for null.
     */
    public final String senderId;

    public EventMetadata(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return senderId;
    }
}
