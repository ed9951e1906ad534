/*
 * Tracks one channel's subscription: the channel name, a set of event subjects created with it,
 * and a thread-safe counter that callers raise and lower.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.impl.publishsubjects.EventSubjects;

import java.util.concurrent.atomic.AtomicInteger;

public class SubscriptionState {

    public final String channel; // Channel of interest.
    public final EventSubjects eventSubject;
    /**
     * AtomicInteger so increments and decrements from different threads are not lost; starts at 0.
     */
    public final AtomicInteger subscriptionCount = new AtomicInteger(0);

    public SubscriptionState(String channel) {
        this.channel = channel;
        this.eventSubject = new EventSubjects();
    }

    /**
     * Returns the value after the change: from 0, an increment gives 1 and a following decrement
     * gives 0 again.
     */
    public int incrementSubscriptionCount() {
        return subscriptionCount.incrementAndGet();
    }

    public int decrementSubscriptionCount() {
        return subscriptionCount.decrementAndGet();
    }

    public String getChannel() {
        return channel;
    }

    public EventSubjects getEventSubject() {
        return eventSubject;
    }

    public int getSubscriptionCount() {
        return subscriptionCount.get();
    }

}
