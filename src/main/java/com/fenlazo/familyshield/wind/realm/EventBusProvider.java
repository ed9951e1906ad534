/*
 * Gives the app one private EventBus instance, reached through a single static holder, so its
 * publishers and subscribers share one bus.
 */
package com.fenlazo.familyshield.wind.realm;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds an event bus of the app's own, apart from EventBus.getDefault().
 */
public final class EventBusProvider {

    /**
     * Created eagerly when the class loads, so every caller gets the same bus.
     */
    public static final EventBusProvider instance = new EventBusProvider();

    /**
     * Built separately, so events posted here never reach subscribers registered on the library's
     * default bus, and the reverse.
     */
    private final EventBus eventBus = EventBus.builder().build();

    private EventBusProvider() {
    }

    public EventBus getDefault() {
        return eventBus;
    }
}
