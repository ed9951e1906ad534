/*
 * Describes each kind of event sent over a group's pub/sub channels as a fixed constant. Each
 * constant holds its event class and three flags: encrypted payload, variable, and on the admin
 * channel. The constructor is private, so these constants are the only instances. fromEventClass
 * maps an incoming class back to its constant by scanning the published list, which leaves out
 * KEEP_ALIVE.
 */
package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.ring.commons.entities.event.BatteryStateEvent;
import com.fenlazo.ring.commons.entities.event.Event;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import java.util.Arrays;
import java.util.List;

import androidx.annotation.Nullable;

/**
 * Event types carried over the pub/sub channels of a group: the event class, whether the payload
 * is encrypted, and which of the group's channels (admin, managed, or both) it is published on.
 */
public final class PubNubEventType<T extends Event> {

    /**
     * The arguments are event class, encrypted, variable and on admin channel. LOCATION,
     * LOCATION_STATE and BATTERY_STATE are therefore all encrypted and variable, and none of them
     * is on the admin channel.
     */
    public static final PubNubEventType<LocationEvent> LOCATION =
            new PubNubEventType<>(LocationEvent.class, true, true, false);

    public static final PubNubEventType<LocationStateEvent> LOCATION_STATE =
            new PubNubEventType<>(LocationStateEvent.class, true, true, false);

    public static final PubNubEventType<BatteryStateEvent> BATTERY_STATE =
            new PubNubEventType<>(BatteryStateEvent.class, true, true, false);

    /**
     * Any event: observing it only keeps the group's channels subscribed.
     */
    public static final PubNubEventType<Event> KEEP_ALIVE =
            new PubNubEventType<>(Event.class, false, false, false);

    /**
     * KEEP_ALIVE is left out of this list, so fromEventClass never returns it, not even for
     * Event.class.
     */
    private static final List<PubNubEventType<?>> PUBLISHED_TYPES = Arrays.asList(LOCATION, LOCATION_STATE, BATTERY_STATE);

    private final Class<T> eventClass;
    private final boolean encrypted;
    private final boolean variable;
    private final boolean onAdminChannel;

    private PubNubEventType(Class<T> eventClass, boolean encrypted, boolean variable, boolean onAdminChannel) {
        this.eventClass = eventClass;
        this.encrypted = encrypted;
        this.variable = variable;
        this.onAdminChannel = onAdminChannel;
    }

    public Class<T> getEventClass() {
        return eventClass;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Published on both the admin and the managed channel.
     */
    public boolean isVariable() {
        return variable;
    }

    public boolean isOnAdminChannel() {
        return onAdminChannel;
    }

    /**
     * The type whose event class is exactly the given class, or null.
     */
    @Nullable
    public static PubNubEventType<?> fromEventClass(Class<?> eventClass) {
        for (PubNubEventType<?> type : PUBLISHED_TYPES) {
            // equals needs the exact class, so a subclass of LocationEvent yields null rather than
            // LOCATION.
            if (type.eventClass.equals(eventClass)) {
                return type;
            }
        }
        return null;
    }
}
