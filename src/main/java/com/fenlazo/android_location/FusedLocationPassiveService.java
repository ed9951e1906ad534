/*
 * Tunes the streaming location service for low-power background updates. It overrides the
 * interval, fastest interval, priority, max wait and displacement that
 * FusedLocationStreamingService feeds into its LocationRequest. After handling each intent it
 * schedules its own stop, so the service stays up only briefly per intent.
 */
package com.fenlazo.android_location;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.fenlazo.android_location.logging.LocationAlfs;

import java.util.concurrent.TimeUnit;

public abstract class FusedLocationPassiveService extends FusedLocationStreamingService {
    public static final long PASSIVE_FASTEST_INTERVAL_MILLIS;
    public static final long PASSIVE_INTERVAL_MILLIS;
    public static final long PASSIVE_MAX_WAIT_MILLIS;

    static {
        // Updates are requested every 90 minutes, no faster than every 45 minutes, and may be
        // batched for up to 2 hours.
        PASSIVE_MAX_WAIT_MILLIS = TimeUnit.HOURS.toMillis(2);
        PASSIVE_FASTEST_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(45);
        PASSIVE_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(90);
    }

    @Override
    public long getDesiredUpdateMillis() {
        return PASSIVE_INTERVAL_MILLIS;
    }

    @Override
    public long getFastestUpdateMillis() {
        return PASSIVE_FASTEST_INTERVAL_MILLIS;
    }

    // 102 is LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
    @Override
    public int getLocationRequestPriority() {
        return 102;
    }

    @Override
    public long getMaxWaitTimeMillis() {
        return PASSIVE_MAX_WAIT_MILLIS;
    }

    @Override
    public float getSmallestDisplacement() {
        // The provider skips updates unless the device has moved at least 804 metres.
        return 804.0f;
    }

    @Override
    public boolean handleLocationUpdate(Intent intent) {
        return super.handleLocationUpdate(intent);
    }

    @Override
    public void handleIntent(@Nullable Intent intent, LocationModeChangedReceiver locationModeChangedReceiver) {
        super.handleIntent(intent, locationModeChangedReceiver);
        // Unlike the streaming base, every intent, including a start request, ends with a delayed
        // stop. Later results restart the service through the registered PendingIntent, which
        // targets this class.
        stopServiceDelayed();
    }

    @Override
    public void removeLocationUpdates2() {
        LocationAlfs.logger.debug("removeLocationUpdates", new Object[0]);
        super.removeLocationUpdates2();
    }

    @Override
    public void requestLocationUpdates2() {
        LocationAlfs.logger.debug("requestLocationUpdates", new Object[0]);
        super.requestLocationUpdates2();
    }
}
