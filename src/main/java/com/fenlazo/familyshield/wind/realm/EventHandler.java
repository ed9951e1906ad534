package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

public class EventHandler {
    @NonNull
    public final Logger logger;
    @NonNull
    public final EventStore eventStore;
    @NonNull
    public final EventClient eventClient;
    @NonNull
    public final PreferenceStore preferences;
    @NonNull
    public final EventScheduler scheduler;

    public EventHandler(@NonNull Context context,
                        @NonNull PreferenceStore preferences,
                        @NonNull EventStore eventStore,
                        @NonNull EventClient eventClient,
                        @NonNull EventScheduler scheduler,
                        @NonNull Logger logger) {

        this.preferences = preferences;
        this.eventStore = eventStore;
        this.eventClient = eventClient;
        this.scheduler = scheduler;
        this.logger = logger;
    }

    /**
     * Handles an Intent.
     * Stored events are dispatched first; if the intent carries a URL, that event is sent too.
     * If not all events were dispatched, a resend of the events will be scheduled,
     * otherwise any pending scheduled dispatch will be cancelled.
     *
     * @param intent the intent to handle
     */
    public void handleIntent(@NonNull Intent intent) {
        // Stored events are retried before the event carried by the intent is sent.
        boolean allSent = sendStoredEvents();
        if (intent.hasExtra("com.optimizely.ab.android.EXTRA_URL")) {
            try {
                URL url = new URL(intent.getStringExtra("com.optimizely.ab.android.EXTRA_URL"));
                String payload = intent.getStringExtra("com.optimizely.ab.android.EXTRA_REQUEST_BODY");
                allSent = sendEvent(new SendRequest(url, payload)) && allSent;
            } catch (MalformedURLException e) {
                // After a malformed URL or a failed send, allSent keeps the stored-events result,
                // so unsent stored events are still rescheduled.
                logger.info("Received a malformed URL in event handler service", e);
            } catch (Exception e) {
                logger.verbose("Failed to dispatch event.", e);
            }
        }

        // Scheduling errors are only logged, so the store commit below still runs.
        try {
            if (!allSent) {
                // When the intent has no interval extra this is -1. That value is passed to the
                // scheduler and saved unchanged.
                long interval = getEventInterval(intent);
                scheduler.schedule(intent, interval);
                saveEventInterval(interval);
                logger.info("Scheduled events to be dispatched");
            } else {
                scheduler.unschedule(intent);
                logger.info("Unscheduled event dispatch");
            }
        } catch (Exception e) {
            logger.verbose("Failed to schedule event dispatch.", e);
        }

        // Runs on every path, after sending and scheduling.
        eventStore.commit();
    }

    public final long getEventInterval(@NonNull Intent intent) {
        return intent.getLongExtra("com.optimizely.ab.android.EXTRA_INTERVAL", -1);
    }

    public final void saveEventInterval(long eventInterval) {
        preferences.putLong("com.optimizely.ab.android.EXTRA_INTERVAL", eventInterval);
    }

    /**
     * Dispatches any events stored in the {@link EventStore}.
     * Events that are dispatched successfully are deleted from the store.
     */
    public final boolean sendStoredEvents() {
        // Sent events are removed from this list, so the return value reflects only unsent ones.
        // An empty store returns true.
        List<Pair<Long, SendRequest>> events = eventStore.getStoredEvents();
        Iterator<Pair<Long, SendRequest>> iterator = events.iterator();
        while (iterator.hasNext()) {
            Pair<Long, SendRequest> event = iterator.next();
            boolean sent = eventClient.send(event.second);
            if (sent) {
                iterator.remove();
                // Deleting from the store is separate from the list removal. A failure here is
                // only logged, and the event still counts as sent.
                if (!eventStore.removeEvent(event.first)) {
                    logger.error("Unable to delete an event from local storage that was sent to successfully");
                }
            }
        }
        return events.isEmpty();
    }

    /**
     * Sends the provided {@link SendRequest}.
     * If Success, notifies {@link EventNotifier}.
     * Otherwise, adds it to {@link EventStore}.
     *
     * @param event the event
     * @return false only if the event was stored for a later retry
     */
    public final boolean sendEvent(SendRequest event) {
        if (eventClient.send(event)) {
            // Listeners are notified only after a successful send.
            EventNotifier.initialize();
            EventNotifier.notifyEvent(new Pair<String, String>(event.getDestination().toString(), event.getPayload()));
            return true;
        }
        // An event that can be neither sent nor stored returns true, so no retry is scheduled for
        // an event that is not kept.
        if (!eventStore.storeEvent(event)) {
            logger.error("Unable to send or store event {}", event);
            return true;
        }
        return false;
    }
}
