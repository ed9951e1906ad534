/*
 * Puts location fixes on the app clock by rewriting their time in place; the class has no
 * instances.
 */
package com.fenlazo.android_location;

import android.location.Location;
import android.os.SystemClock;

import com.fenlazo.android_location.util.android.time.AppTime;

/**
 * Time helpers for location fixes.
 */
final class TimeUtil {

    private TimeUtil() {
    }

    /**
     * Restates the fix's time on the app's clock ({@link AppTime}): the fix's age is taken from the
     * elapsed-realtime stamp, which the device's wall clock and the GPS time do not shift.
     */
    static void normalizeTime(Location location) {
        // Nanoseconds to milliseconds: a fix stamped 2,500,000,000 ns before now is 2,500 ms old,
        // so its time becomes app time minus 2,500.
        long ageMillis = (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L;
        location.setTime(AppTime.currentTimeMillis() - ageMillis);
    }
}
