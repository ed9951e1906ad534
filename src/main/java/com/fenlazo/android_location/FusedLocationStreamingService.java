/*
 * Foreground service that registers with the fused location provider and turns each result into a
 * LocationNotification broadcast. Callers send a start or stop action with startLocating2 or
 * stopLocating2, and handleIntent then requests or removes updates. The provider sends results
 * back to the same service class through the PendingIntent from getLocationUpdatedIntent, carrying
 * the update action. Subclasses tune the request through the overridable getters and supply
 * isPassive, which travels with every broadcast. Provider calls block on Tasks.await, so these
 * methods must not run on the main thread.
 */
package com.fenlazo.android_location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Tasks;
import com.fenlazo.android_location.logging.LocationAlfs;
import com.fenlazo.android_location.util.android.ForegroundServiceLauncher;
import com.fenlazo.android_location.util.android.time.AppTime;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public abstract class FusedLocationStreamingService extends GoogleClientService {
    public static final long DESIRED_UPDATE_MILLIS;
    public static final long FASTEST_UPDATE_MILLIS;
    public static final long MAX_WAIT_MILLIS;
    public static final long SLOWEST_UPDATE_MARGIN_MILLIS;

    static {
        // With the defaults, a fix is requested every 3 s, no faster than every 1 s, and batched
        // for at most 6 s. The 2 s margin widens the freshness window used for the last known
        // location.
        MAX_WAIT_MILLIS = TimeUnit.SECONDS.toMillis(6);
        SLOWEST_UPDATE_MARGIN_MILLIS = TimeUnit.SECONDS.toMillis(2);
        FASTEST_UPDATE_MILLIS = TimeUnit.SECONDS.toMillis(1);
        DESIRED_UPDATE_MILLIS = TimeUnit.SECONDS.toMillis(3);
    }

    @NonNull
    private LocationRequest getLocationRequest() {
        // Every setting comes from an overridable getter, so subclasses change the request without
        // touching this method.
        return LocationRequest.create().setPriority(getLocationRequestPriority()).setFastestInterval(getFastestUpdateMillis()).setInterval(getDesiredUpdateMillis()).setSmallestDisplacement(getSmallestDisplacement()).setMaxWaitTime(getMaxWaitTimeMillis());
    }

    /**
     * For example, the defaults give 6000 + 2000 = 8000 ms.
     */
    private long getTimeoutMillis() {
        return getMaxWaitTimeMillis() + getSlowestUpdateMarginMillis();
    }

    /**
     * Sends the start-locate action; the target's handleIntent answers it by calling
     * requestLocationUpdates2.
     */
    public static void startLocating2(Context context, Class<? extends FusedLocationStreamingService> cls) {
        Intent intent = new Intent(context, cls);
        intent.setAction("com.fenlazo.location.action.ACTION_START_LOCATE");
        ForegroundServiceLauncher.startForegroundServiceHack(context, intent);
    }

    /**
     * Also delivered as a service start. The stop action makes handleIntent remove updates and
     * then schedule the service's own stop.
     */
    public static void stopLocating2(Context context, Class<? extends FusedLocationStreamingService> cls) {
        Intent intent = new Intent(context, cls);
        intent.setAction("com.fenlazo.location.action.ACTION_STOP_LOCATE");
        ForegroundServiceLauncher.startForegroundServiceHack(context, intent);
    }

    public long getDesiredUpdateMillis() {
        return DESIRED_UPDATE_MILLIS;
    }

    public long getFastestUpdateMillis() {
        return FASTEST_UPDATE_MILLIS;
    }

    public abstract boolean isPassive();

    public long getMaxWaitTimeMillis() {
        return MAX_WAIT_MILLIS;
    }

    public long getSlowestUpdateMarginMillis() {
        return SLOWEST_UPDATE_MARGIN_MILLIS;
    }

    /**
     * Mutable, so the provider can add the LocationResult extras. It is built the same way on
     * every call, so removeLocationUpdates2 cancels the registration that requestLocationUpdates2
     * made.
     */
    public PendingIntent getLocationUpdatedIntent() {
        Intent intent = new Intent(this, getClass());
        intent.setAction("com.fenlazo.location.action.ACTION_LOCATION_UPDATE");
        return PendingIntentUtil.getPendingIntent(this, intent, true);
    }

    /**
     * Returns null if neither fine nor coarse permission is granted, the provider has no fix, the
     * fix is too old, or the wait fails. A fix is dropped when its time is at or before now minus
     * getTimeoutMillis; for example, with the defaults and now = 100000 ms, anything at 92000 ms
     * or earlier is dropped.
     */
    @Nullable
    private Location getLastLocation() {
        int checkSelfPermission = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
        int checkSelfPermission2 = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION");
        if (checkSelfPermission != 0 && checkSelfPermission2 != 0) {
            LocationAlfs.logger.warn("Permission denied for getting last location");
            return null;
        }
        try {
            Location location = Tasks.await(getLocationClient().getLastLocation());
            if (location == null) {
                LocationAlfs.logger.warn("Unable to get last location");
                return null;
            }
            TimeUtil.normalizeTime(location);
            if (location.getTime() <= AppTime.currentTimeMillis() - getTimeoutMillis()) {
                LocationAlfs.logger.verbose("last known location data is too old %s", location);
                return null;
            }
            return location;
        } catch (ExecutionException | InterruptedException e) {
            LocationAlfs.logger.warn("Unable to get last location %s", e.getMessage());
            return null;
        }
    }

    /**
     * Prefers the newest location in a provider result intent and broadcasts it with the
     * last-location flag false. If the intent has none, it falls back to a fresh last known
     * location, flagged true. Returns false and broadcasts nothing when both are missing.
     */
    public boolean handleLocationUpdate(Intent intent) {
        if (LocationResult.hasResult(intent)) {
            Location lastLocation = LocationResult.extractResult(intent).getLastLocation();
            if (lastLocation != null) {
                TimeUtil.normalizeTime(lastLocation);
                LocationNotification.broadcast(getApplicationContext(), lastLocation, isPassive(), false);
                return true;
            }
        }
        Location lastLocation2 = getLastLocation();
        if (lastLocation2 != null) {
            LocationNotification.broadcast(getApplicationContext(), lastLocation2, isPassive(), true);
            return true;
        }
        LocationAlfs.logger.warn("ignoring location update");
        return false;
    }

    /**
     * The receiver, when given, is checked before any action is handled. A null intent or null
     * action only logs. If Play Services is not ready, every action is skipped and the service is
     * stopped. Otherwise stop removes updates and then schedules the stop, start requests updates,
     * and update handles one result; other actions are ignored.
     */
    public void handleIntent(@Nullable Intent intent, @Nullable LocationModeChangedReceiver locationModeChangedReceiver) {
        if (locationModeChangedReceiver != null) {
            locationModeChangedReceiver.checkLocationStateForChanges(this);
        }
        if (intent != null) {
            String action = intent.getAction();
            LocationAlfs.logger.debug("onHandleIntent action: %s", action);
            long currentTimeMillis = System.currentTimeMillis();
            // Measures the time since onCreate recorded startTimeMillis.
            LocationAlfs.logger.info("onHandleIntent took %dms", Long.valueOf(currentTimeMillis - this.startTimeMillis));
            if (action != null) {
                if (!new PlayServicesUtil(getApplicationContext()).isReady()) {
                    LocationAlfs.logger.warn("Google Play Services is not ready! Ignoring location requests");
                    stopServiceDelayed();
                } else if ("com.fenlazo.location.action.ACTION_STOP_LOCATE".equals(action)) {
                    removeLocationUpdates2();
                    stopServiceDelayed();
                    LocationAlfs.logger.debug("Passive and Balanced location update request removed", new Object[0]);
                } else if ("com.fenlazo.location.action.ACTION_START_LOCATE".equals(action)) {
                    requestLocationUpdates2();
                } else if ("com.fenlazo.location.action.ACTION_LOCATION_UPDATE".equals(action)) {
                    handleLocationUpdate(intent);
                }
            }
        } else {
            LocationAlfs.logger.debug("onHandleIntent is null", new Object[0]);
        }
    }

    /**
     * Waits for the removal. A failure is only logged, so callers go on to stop either way.
     */
    public void removeLocationUpdates2() {
        try {
            LocationAlfs.logger.info("removeLocationUpdates");
            Tasks.await(getLocationClient().removeLocationUpdates(getLocationUpdatedIntent()));
            LocationAlfs.logger.info("Location request cancelled successfully");
        } catch (ExecutionException | InterruptedException e) {
            LocationAlfs.logger.warn("Location request cancellation failed %s", e.getMessage());
        }
    }

    /**
     * Needs fine or coarse permission; without either, it returns before registering. A fresh last
     * known location is broadcast first, so listeners get a position before the first update
     * arrives. A failed registration is only logged.
     */
    public void requestLocationUpdates2() {
        int checkSelfPermission = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
        int checkSelfPermission2 = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION");
        if (checkSelfPermission != 0 && checkSelfPermission2 != 0) {
            LocationAlfs.logger.warn("Location permission denied!");
            return;
        }
        Location lastLocation = getLastLocation();
        if (lastLocation != null) {
            LocationNotification.broadcast(getApplicationContext(), lastLocation, isPassive(), true);
        }
        try {
            LocationRequest locationRequest = getLocationRequest();
            Tasks.await(getLocationClient().requestLocationUpdates(locationRequest, getLocationUpdatedIntent()));
        } catch (ExecutionException | InterruptedException e) {
            LocationAlfs.logger.warn("Location request failed %s", e.getMessage());
        }
    }

    // 100 is LocationRequest.PRIORITY_HIGH_ACCURACY
    public int getLocationRequestPriority() {
        return 100;
    }

    /**
     * 0 lets every update through regardless of distance moved; the passive subclass raises it.
     */
    public float getSmallestDisplacement() {
        return 0.0f;
    }
}
