/*
 * AppTime reads the time through this, so any implementation can be swapped in.
 */
package com.fenlazo.android_location.util.android.time;

/**
 * A source of the current time, in milliseconds since the epoch.
 */
public interface Clock {
    long currentTimeMillis();
}
