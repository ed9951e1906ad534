/*
 * Carries analytics events from callers to storage and upload through a queued background job.
 * enqueueEvent encodes an event into an intent, and onHandleWork later injects the dependencies
 * once, decodes the bytes in processIntent and routes the event. Events that
 * EventFormatter.hasNonZeroType rejects go through forwardEvent, which either stamps the
 * configured type id on them or parks them in pendingEvents until the config provider exists.
 * Other events pass the filter in processEvent, are appended or saved as a Record, and cause an
 * upload to be scheduled after the session timeout. After such an event, processPendingEvents
 * replays and clears any parked events.
 */
package com.avast.android.burger.internal;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.AvastSafeJobIntentService;
import androidx.core.app.JobIntentService;

import com.avast.analytics.sender.proto.Connection;
import com.avast.analytics.sender.proto.Event;
import com.avast.analytics.sender.proto.Identity;
import com.avast.analytics.sender.proto.Product;
import com.avast.analytics.sender.proto.Record;
import com.fenlazo.familyshield.wind.realm.AnalyticsConfig;
import com.fenlazo.familyshield.wind.realm.BurgerComponentApi;
import com.fenlazo.familyshield.wind.realm.DeviceInfoEvent;
import com.fenlazo.familyshield.wind.realm.EventFormatter;
import com.fenlazo.familyshield.wind.realm.EventStore2;
import com.fenlazo.familyshield.wind.realm.FilteringRules;
import com.fenlazo.familyshield.wind.realm.InjectorProvider;
import com.fenlazo.familyshield.wind.realm.Log2;
import com.fenlazo.familyshield.wind.realm.SchedulerModule;
import com.fenlazo.familyshield.wind.realm.ValueHolder;
import com.fenlazo.familyshield.wind.realm.WorkScheduler;
import com.fenlazo.familyshield.wind.realm.WorkerFactory2;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

/**
 * A service that extends Android's {@link JobIntentService} and is used for sending
 * events.
 */
public final class BurgerMessageService extends AvastSafeJobIntentService {

    /**
     * Decides per event type whether processEvent drops the event before anything is written.
     */
    @Inject
    public FilteringRules eventFilter;

    /**
     * Holds events parked by forwardEvent while no config was available; may stay null until
     * injection or forwardEvent creates an EventStore2.
     */
    @Inject
    public SchedulerModule pendingEvents;

    /**
     * Writes events: appendEvent reports whether it stored the event, and saveRecord takes a full
     * Record when it did not.
     */
    @Inject
    public WorkerFactory2 eventSender;

    /**
     * Supplies the AnalyticsConfig that gives both the event type id and the upload delay.
     */
    @Inject
    public ValueHolder componentProvider;

    /**
     * Receives an upload request after each processed event.
     */
    @Inject
    public WorkScheduler statsTracker;

    /**
     * Set only after InjectorProvider returned a component and filled the fields, so a failed
     * attempt is retried on the next intent.
     */
    public boolean injected;

    /**
     * Enqueues a new event that should be sent.
     *
     * @param context application context
     * @param event the event to be added
     */
    public static <BurgerEvent extends DeviceInfoEvent> void enqueueEvent(
            @NonNull Context context,
            @NonNull BurgerEvent event
    ) {
        // Logged by the caller's thread before encoding, so the event shows in the log even if the
        // job later drops it.
        Log2.events.e("Added event:\n%s", event.toString());
        //construct intent
        Intent intent = new Intent(context, BurgerMessageService.class);
        // The event travels as encoded proto bytes under a key that processIntent reads back;
        // enqueueWork then queues it under a fixed job id, which JobIntentService requires to stay
        // the same for every enqueue of this class.
        intent.putExtra("intent" + ".RECORD_EVENT", event.getEvent().encode());
        //enqueue work, it will process the intent later
        JobIntentService.enqueueWork(
                context, //context
                BurgerMessageService.class, //this class
                0x40000011,
                intent
        );
    }

    @Override
    public void onHandleWork(@NonNull Intent intent) {
        // A null intent is skipped before any injection attempt.
        if (intent == null) {
            return;
        }

        //if not yet injected
        if (!this.injected) {
            //inject
            BurgerComponentApi side = InjectorProvider.getComponent();
            // When no component is ready the fields stay null and injected stays false; processing
            // still runs, and forwardEvent then parks events locally.
            if (side != null) {
                side.inject(BurgerMessageService.this);
                this.injected = true;
            }
        }

        //if the intent is for processing
        if (intent.hasExtra("intent" + ".RECORD_EVENT")) {
            // Only intents carrying the event extra are processed; any other intent is ignored.
            this.processIntent(intent);
        }
    }

    public final void processIntent(@NonNull Intent intent) {

        // Stays null when decoding throws; the exception is logged, and the null event then goes
        // on to EventFormatter.hasMultipleTypes.
        Event event = null;

        try {
            byte[] protoBytes = intent.getByteArrayExtra("intent" + ".RECORD_EVENT");
            if (protoBytes == null || protoBytes.length == 0) {
                // An absent or empty extra ends processing without logging.
                return;
            }
            event = Event.ADAPTER.decode(protoBytes);
        } catch (IOException | ClassCastException e) {
            Log2.errors.warn(e, "Failed to recreate proto");
        } catch (Exception e) {
            Log2.errors.e(e, "Failed to record event. Unable to recreate proto");
        }

        // Events rejected by EventFormatter.hasMultipleTypes are logged and dropped, and pending
        // events are not flushed on this path.
        if (!EventFormatter.hasMultipleTypes(event)) {
            Log2.errors.e("Unable to process, invalid proto.");
            return;
        }

        // Events that fail EventFormatter.hasNonZeroType take forwardEvent and return here, so the
        // flush below is skipped for them.
        if (!EventFormatter.hasNonZeroType(event)) {
            this.forwardEvent(event);
            return;
        }

        //should never happen unless some dependency injection failed
        if (this.eventFilter == null || this.eventSender == null
                || this.componentProvider == null) {
            // Comes after the forwardEvent branch, so this check guards only events going straight
            // to processEvent.
            Log2.errors.e("DI failed, unable to process");
            return;
        }

        // One config read serves both this event and the flush, so both use the same upload delay.
        AnalyticsConfig config = this.componentProvider.getValue();
        this.processEvent(event, config);

        //flush all pending events as well
        this.processPendingEvents(config);
    }

    public final void processEvent(@NonNull Event event, @NonNull AnalyticsConfig config) {
        // Filtered-out events return before any component lookup, so they neither write nor
        // trigger an upload.
        if (eventFilter.isFilteredOut(event.type)) {
            Log2.events.e(
                    "Event didn't match filter: \n%s",
                    EventFormatter.eventToJson(event)
            );
            return;
        }

        BurgerComponentApi side = InjectorProvider.getComponent();
        if (side == null) {
            // A missing component, product or identity throws rather than returning, which aborts
            // the job and any pending-event loop still running.
            throw new IllegalStateException("Component not available.");
        }

        Product product = side.getProduct();
        if (product == null) {
            throw new IllegalStateException("Product info not available.");
        }

        Identity identity = side.getIdentity();
        if (identity == null) {
            throw new IllegalStateException("Identity is not available.");
        }

        Connection connection = side.getConnection();
        //the connection can be null

        boolean written = eventSender.appendEvent(
                this, event, product, identity, connection
        );

        // When appendEvent reports false, the event is wrapped alone in a Record by buildRecord
        // and stored through saveRecord instead.
        if (!written) {
            Record record = this.buildRecord(event, product, identity, connection);
            eventSender.saveRecord(this, record);
        }

        //schedule stats upload
        long minimumTime = config.getSessionTimeoutMillis();
        // Each processed event calls schedule again with the session timeout as the minimum delay,
        // e.g. a timeout of 30000 ms asks for an upload no sooner than 30 s later.
        statsTracker.schedule(
                minimumTime, WorkScheduler.WorkType.UPLOAD
        );
    }

    public final void processPendingEvents(@NonNull AnalyticsConfig config) {
        // Without a store nothing has been parked, so there is nothing to flush.
        if (this.pendingEvents == null) {
            return;
        }
        List<Event> events = this.pendingEvents.loadEvents(this, config);
        int eventCount = events.size();
        // Both branches hand each loaded event to processEvent in list order.
        if (eventCount == 1) {
            this.processEvent(events.get(0), config);
        } else if (eventCount > 0) {
            for (Event processEvent : events) {
                this.processEvent(processEvent, config);
            }
        }
        // Clearing runs only after every loaded event went through processEvent without throwing;
        // an empty list leaves the store untouched.
        if (eventCount > 0) {
            this.pendingEvents.clear(this);
        }
    }

    public final void forwardEvent(@NonNull Event event) {
        //if we're initialized
        if (this.componentProvider != null) {
            //we've got an event type, simply use it and process it
            AnalyticsConfig config = this.componentProvider.getValue();
            // The event is rebuilt with the first entry of its type list replaced by the
            // configured type id; set(0, ...) needs that list to hold at least one entry.
            Event.Builder builder = event.newBuilder();
            builder.type.set(0, config.getEventTypeId());
            Event copied = builder.build();
            this.processEvent(copied, config);
        } else { //we're not initialized
            //if we don't have a local store, create one
            if (this.pendingEvents == null) {
                // The store is created on first need so events arriving before injection are kept.
                this.pendingEvents = new EventStore2();
            }
            //add the event to local storage
            this.pendingEvents.saveEvent(this, event);
        }
    }

    public final Record buildRecord(
            @NonNull Event event,
            Product product,
            Identity identity,
            @Nullable Connection connection
    ) {
        // Builds a Record holding exactly this one event with proto_version fixed at 18;
        // connection is added only when present, since processEvent allows it to be null.
        Record.Builder b = new Record.Builder();
        b.proto_version(18);
        b.identity(identity);
        b.product(product);
        if (connection != null) {
            b.connection(connection);
        }
        b.event.add(event);
        return b.build();
    }

}
