/*
 * Event persistence built on PersistentByteStore's "Events" store. saveEvent encodes an event to
 * bytes and persists it, and loadEvents reads every stored entry back, decodes it and repairs it.
 * trimEvents and getMaxEvents bound the store at 500 entries. Entries are checked with
 * EventFormatter both when written and when read, so a malformed record is dropped and never
 * returned.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.analytics.sender.proto.Event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class EventStore2 extends PersistentByteStore implements SchedulerModule {

    /**
     * Maximum number of persisted events.
     */
    private static final int ALLOWED_PERSISTED_MESSAGE_COUNT = 500;

    @Inject
    public EventStore2() {
        super("Events");
    }

    @Override
    public boolean saveEvent(@NonNull Context context, @Nullable Event event) {
        if (event == null) {
            LogHolder.logger.error("Unable to save null.");
            return false;
        }

        if (!EventFormatter.hasMultipleTypes(event)) {
            LogHolder.logger.error("Invalid argument");
            return false;
        }

        return persist(context, event.encode());
    }

    @NonNull
    @Override
    public List<Event> loadEvents(@NonNull Context context, @NonNull AnalyticsConfig config) {
        List<Event> persistedEvents = new ArrayList<>();

        prepare(context);

        final ArrayList<byte[]> loggedEvents = readAll(context);
        if (loggedEvents.isEmpty()) {
            return persistedEvents;
        }

        for (byte[] loggedEvent : loggedEvents) {
            Event event = null;
            try {
                event = Event.ADAPTER.decode(loggedEvent);
                // A skipped entry is logged and left out of the returned list, and decoding moves
                // on to the next one.
                if (!EventFormatter.hasMultipleTypes(event)) {
                    LogHolder.logger.error("Skipping invalid persisted entity. " + EventFormatter.describe(event));
                    continue;
                }

                // An event without a usable type gets its first type entry replaced by the
                // config's event type ID, which is 500 under defaultBuilder.
                if (!EventFormatter.hasNonZeroType(event)) {
                    Event.Builder builder = event.newBuilder();
                    builder.type.set(0, config.getEventTypeId());
                    event = builder.build();
                }

                persistedEvents.add(event);
            } catch (IOException e) {
                LogHolder.logger.error(e, "Error parsing from byte array.");
            } catch (Exception e) {
                LogHolder.logger.error(e, "Failed to process: " + EventFormatter.describe(event));
            }
        }

        return persistedEvents;
    }

    @Override
    public void trimEvents(@NonNull Context context) {
        trim(context);
    }

    @Override
    public int getMaxEvents() {
        return ALLOWED_PERSISTED_MESSAGE_COUNT;
    }
}
