/*
 * Decides whether a geofence event should be rejected because geofences were reset moments ago.
 * recordReset stores the current AppTime in a private SharedPreferences file. filterEvent then
 * compares the time since that reset against a quiet period of 60 s plus the 90 s loitering delay.
 * Because the reset time is persisted, the quiet period still applies after the process restarts.
 */
package com.fenlazo.android_location.geofence.filter;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.android.gms.location.GeofencingEvent;
import com.fenlazo.android_location.logging.LocationAlfs;
import com.fenlazo.android_location.util.android.time.AppTime;

import java.util.concurrent.TimeUnit;

/**
 * Filters geofence events that arrive shortly after a reset
 */
public class GeofenceEventFilterImpl implements GeofenceEventFilter {

    private static final String PREF_NAME = "geofence_event_filter";

    private static final java.lang.String PREF_KEY_RESET_TIME = "geofence_reset_time";

    //after a reset, ignore geofence events for a while
    public static final long RESET_QUIET_BASE_MILLIS = TimeUnit.SECONDS.toMillis(60); //60 seconds

    /**
     * GeofenceTransitionService also reads this as each fence's loitering delay, so changing it
     * shifts both DWELL timing and this filter's quiet period.
     */
    public static final long LOITERING_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(90); //90 seconds

    public static final long MAX_TIME_GAP_MILLIS = TimeUnit.MINUTES.toMillis(30);

    public Context context;

    public GeofenceEventFilterImpl(@NonNull Context context) {
        this.context = context;
    }

    private long getRecentlyResetQuietPeriod() {

        return RESET_QUIET_BASE_MILLIS + getLoiteringDelayMillis();
    }

    private long getLoiteringDelayMillis() {
        return LOITERING_DELAY_MILLIS;
    }

    private SharedPreferences getPref() {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private long getGeofenceResetTime() {

        // Defaults to 0 when no reset was recorded, so the elapsed time equals the current clock
        // value and is far beyond the quiet period.
        return getPref().getLong(PREF_KEY_RESET_TIME, 0);
    }

    private void setGeofenceResetTime(long time) {

        // apply() writes to disk asynchronously, but the in-memory value updates at once, so a
        // later isRecentlyReset in the same process sees it.
        getPref().edit().putLong(PREF_KEY_RESET_TIME, time).apply();
    }

    @Override
    public void recordReset() {
        setGeofenceResetTime(AppTime.currentTimeMillis());
    }

    public final boolean isRecentlyReset() {

        long timeSince = AppTime.currentTimeMillis() - getGeofenceResetTime();
        LocationAlfs.logger.debug("timeSinceGeofenceReset %s", timeSince);
        final long recentlyResetQuietPeriod = getRecentlyResetQuietPeriod();
        // Example: with a quiet period of 150 000 ms, an event 100 000 ms after a reset is recent
        // and rejected, while one at 150 000 ms passes. A clock set back before the stored time
        // gives a negative gap, which also counts as recent.
        boolean isRecentlyReset = timeSince < recentlyResetQuietPeriod;
        if (isRecentlyReset) {
            LocationAlfs.logger.debug("Ignoring Geofence events because it was just reset %s millis ago.", timeSince);
            LocationAlfs.logger.debug("Geofence events after %s millis will be sent", recentlyResetQuietPeriod);
        }
        return isRecentlyReset;
    }

    @Override
    public
    @FILTER_RESULT
    int filterEvent(GeofencingEvent event) {
        // Returning 1 rejects the event under the FILTER_RESULT contract; the event itself is
        // never inspected.
        if (isRecentlyReset()) {

            // rejected, geofences were just reset
            return 1;
        }

        return 0;
    }

    private float getMinConfidence() {
        return 0.25f;
    }

    private int getMinPlaceRadius() {
        return 150;
    }

    private double getMaxTimeGap() {
        return MAX_TIME_GAP_MILLIS;
    }
}
