package com.fenlazo.android_location.geofence.filter;

import com.google.android.gms.location.GeofencingEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Decides whether a geofence event should be passed on.
 */
public interface GeofenceEventFilter {

    /**
     * Filter result: 0 passes the event, a non-zero value rejects it
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface FILTER_RESULT {
    }

    /**
     * Marks the moment geofences were reset so later events can be judged against it.
     */
    void recordReset();

    @FILTER_RESULT
    int filterEvent(GeofencingEvent event);
}
