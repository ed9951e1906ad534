/*
 * Relays geofence activity within the app through two broadcasts limited to this package, and
 * turns them back into listener callbacks. A sender calls sendGeofenceChangedBroadcast or
 * sendGeofenceEventBroadcast. A GeofenceEventReceiver subclass, registered with getIntentFilter,
 * catches either action and wraps the received intent under "receiver_intent" in an intent that
 * starts the service class it names. That GeofenceEventService subclass unwraps it in
 * onHandleIntent and calls the matching Listener method. The raw geofencing intent therefore
 * travels nested two levels deep: inside the event broadcast, which is itself inside the service
 * intent.
 */
package com.fenlazo.android_location.geofence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.fenlazo.android_location.GoogleClientService;
import com.fenlazo.android_location.logging.LocationAlfs;
import com.fenlazo.android_location.util.android.ForegroundServiceLauncher;

/**
 * Geofence notification. Sends a few different Broadcast intents
 */
public final class GeofenceNotification {

    /**
     * These action strings are used by the senders, by the filter in getIntentFilter and by the
     * dispatch checks in both onReceive and onHandleIntent, so any change must stay identical in
     * all of them.
     */
    public static final String ACTION_ON_GEOFENCE_CHANGED_ACTION = "com.fenlazo.location.action.ON_GEOFENCE_CHANGED_ACTION";
    public static final String ACTION_ON_GEOFENCE_EVENT_ACTION = "com.fenlazo.location.action.ON_GEOFENCE_EVENT_ACTION";

    /**
     * Key under which the original geofencing intent is nested; GeofenceEventService reads it back
     * with this same key.
     */
    public static final String PARAM_GEOFENCE_EVENT = "geofence_event";

    public static void sendGeofenceChangedBroadcast(Context context) {
        Intent i = new Intent(ACTION_ON_GEOFENCE_CHANGED_ACTION);
        // Limiting the broadcast to this app's package keeps other apps from receiving it.
        i.setPackage(context.getPackageName());

        context.sendBroadcast(i);
    }

    public static void sendGeofenceEventBroadcast(Context context, Intent geofenceEventIntent) {
        Intent i = new Intent(ACTION_ON_GEOFENCE_EVENT_ACTION);
        i.setPackage(context.getPackageName());
        // The whole incoming intent is attached as a Parcelable extra, so
        // GeofencingEvent.fromIntent can later rebuild the event from it.
        i.putExtra(PARAM_GEOFENCE_EVENT, geofenceEventIntent);

        context.sendBroadcast(i);
    }

    public interface Listener {
        void onGeofenceChanged();

        /**
         * confidence comes from an optional float extra on the geofencing intent and is 0 when
         * that extra is absent.
         */
        void onGeofenceEvent(GeofencingEvent geofencingEvent, float confidence);
    }

    /**
     * Abstract receiver to listen to geofence events.
     * Override getServiceClass() to start an implementation of {@link GeofenceEventService}
     * to handle events.
     */
    public static abstract class GeofenceEventReceiver extends BroadcastReceiver {

        public abstract Class<? extends GeofenceEventService> getServiceClass();

        /**
         * Covers both actions; onReceive checks the action again, so an intent matching neither is
         * ignored.
         */
        public IntentFilter getIntentFilter() {

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ACTION_ON_GEOFENCE_CHANGED_ACTION);
            intentFilter.addAction(ACTION_ON_GEOFENCE_EVENT_ACTION);
            return intentFilter;
        }

        @Override
        public void onReceive(Context context, Intent receiverIntent) {

            final String action = receiverIntent.getAction();
            if (action != null) {
                LocationAlfs.logger.debug("onReceive action %s", action);
                if (ACTION_ON_GEOFENCE_EVENT_ACTION.equals(action) || ACTION_ON_GEOFENCE_CHANGED_ACTION.equals(action)) {

                    //enqueue completion in a foreground service
                    Intent i = new Intent(context, getServiceClass());

                    // The service reads this exact key back in onHandleIntent; the broadcast
                    // intent, with its nested geofencing intent, rides inside.
                    i.putExtra("receiver_intent", receiverIntent);
                    ForegroundServiceLauncher.startForegroundServiceHack(context, i);
                }
            }
        }

    }

    /**
     * Abstract service to handle Geofence events.
     * Override this to implement custom controllers.
     */
    public static abstract class GeofenceEventService extends GoogleClientService implements Listener{

        @Override
        public void onHandleIntent(@Nullable Intent workIntent) {
            // A null work intent and a missing extra both yield a null action, which skips
            // dispatch but still reaches stopServiceDelayed.
            Intent receiverIntent = workIntent != null ? (Intent) workIntent.getParcelableExtra("receiver_intent") : null;
            final String action = receiverIntent != null ? receiverIntent.getAction() : null;

            LocationAlfs.logger.debug("doWakefulWork action %s", action);
            if (action != null) {
                if (ACTION_ON_GEOFENCE_EVENT_ACTION.equals(action)) {
                    Intent geofenceIntent = receiverIntent.getParcelableExtra(PARAM_GEOFENCE_EVENT);

                    // When the confidence extra is missing, the listener receives 0.0.
                    float confidence = geofenceIntent.getFloatExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_CONFIDENCE", 0.0f);

                    GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(geofenceIntent);
                    // A null event is dropped without logging, so the listener is called only for
                    // intents that parse as geofencing events.
                    if (geofencingEvent != null) {
                        LocationAlfs.logger.debug("broadcastGeofenceIntent: %s", describeEvent(geofencingEvent));

                        onGeofenceEvent(geofencingEvent, confidence);
                    }
                } else if (ACTION_ON_GEOFENCE_CHANGED_ACTION.equals(action)) {

                    onGeofenceChanged();
                }
            }
            stopServiceDelayed();
        }

        public final String describeEvent(GeofencingEvent geofencingEvent) {

            final StringBuilder builder = new StringBuilder();
            // Transitions other than these three add no prefix and leave only the coordinates.
            // Example: an exit at 1.5, 2.5 gives "Exited 1.5,2.5".
            switch (geofencingEvent.getGeofenceTransition()) {
                case Geofence.GEOFENCE_TRANSITION_ENTER:
                    builder.append("Entered ");
                    break;
                case Geofence.GEOFENCE_TRANSITION_DWELL:
                    builder.append("User dwell in ");
                    break;
                case Geofence.GEOFENCE_TRANSITION_EXIT:
                    builder.append("Exited ");
                    break;
            }

            Location triggeringLocation = geofencingEvent.getTriggeringLocation();
            builder.append(triggeringLocation.getLatitude()).append(",").append(triggeringLocation.getLongitude());

            return builder.toString();
        }
    }
}
