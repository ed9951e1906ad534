/*
 * Carries location fixes from the location services to app code in two hops. broadcast sends a
 * package-scoped broadcast holding the location and two flags. A LocationEventReceiver subclass
 * that receives it wraps the broadcast in a start intent for its service class.
 * LocationEventService then unwraps that intent, calls onLocationEvent on its background thread
 * and schedules its own stop.
 */
package com.fenlazo.android_location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;

import androidx.annotation.Nullable;

import com.fenlazo.android_location.util.android.ForegroundServiceLauncher;

public final class LocationNotification {

    public interface Listener {
        /**
         * The first flag is whether the fix came from a passive service; the second is whether it
         * is a last known location rather than a fresh result.
         */
        void onLocationEvent(Location location, boolean z, boolean z2);
    }

    public static abstract class LocationEventReceiver extends BroadcastReceiver {
        public abstract Class<? extends LocationEventService> getServiceClass();

        public IntentFilter getIntentFilter() {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.fenlazo.location.action.ON_LOCATION_EVENT_ACTION");
            return intentFilter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Other actions are ignored. The whole broadcast intent is nested as the
            // "receiver_intent" extra.
            if (action != null && "com.fenlazo.location.action.ON_LOCATION_EVENT_ACTION".equals(action)) {
                Intent intent2 = new Intent(context, getServiceClass());
                intent2.putExtra("receiver_intent", intent);
                ForegroundServiceLauncher.startForegroundServiceHack(context, intent2);
            }
        }
    }

    public static abstract class LocationEventService extends GoogleClientService implements Listener {
        @Override
        public void onHandleIntent(@Nullable Intent intent) {
            // Unwraps the intent that LocationEventReceiver stored under "receiver_intent".
            Intent intent2 = intent != null ? (Intent) intent.getParcelableExtra("receiver_intent") : null;
            String action = intent2 != null ? intent2.getAction() : null;
            if (action != null && "com.fenlazo.location.action.ON_LOCATION_EVENT_ACTION".equals(action)) {
                // If extras are missing, passive defaults to true and last location to false, and
                // the location is null.
                onLocationEvent((Location) intent2.getParcelableExtra("location"), Boolean.valueOf(intent2.getBooleanExtra("is_passive", true)), Boolean.valueOf(intent2.getBooleanExtra("is_last_location", false)));
            }
            // Runs for every intent, whether or not it matched.
            stopServiceDelayed();
        }
    }

    public static void broadcast(Context context, Location location, boolean z, boolean z2) {
        Intent intent = new Intent("com.fenlazo.location.action.ON_LOCATION_EVENT_ACTION");
        // setPackage limits delivery to this app's package.
        intent.setPackage(context.getPackageName());
        intent.putExtra("location", location);
        intent.putExtra("is_passive", z);
        intent.putExtra("is_last_location", z2);
        context.sendBroadcast(intent);
    }
}
