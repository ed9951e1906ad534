/*
 * Supplies wall-clock milliseconds from System.currentTimeMillis through the Clock interface;
 * getInstance creates one instance lazily and returns it on later calls.
 */
package com.fenlazo.familyshield.wind.realm;

import com.fenlazo.android_location.util.android.time.Clock;

/**
 * The default system time in milliseconds.
 *
 */
public class SystemTimeSource implements Clock {

    public static SystemTimeSource instance;

    public static SystemTimeSource getInstance() {
        if (instance == null) {
            instance = new SystemTimeSource();
        }
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
