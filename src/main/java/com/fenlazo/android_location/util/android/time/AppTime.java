/*
 * Every static read goes through the single instance, so setClock changes the time for all callers
 * at once; now, currentTime and a give the same read as currentTimeMillis.
 */
package com.fenlazo.android_location.util.android.time;

import com.fenlazo.familyshield.wind.realm.SystemTimeSource;

/**
 * The app's time, read from one replaceable {@link Clock}: the device clock until another one
 * (e.g. the server-synced clock) is set.
 */
public class AppTime {

    private static final AppTime instance = new AppTime();

    /**
     * volatile so a clock set on one thread is seen by reads on any other without locking.
     */
    private volatile Clock clock = SystemTimeSource.getInstance();

    public static AppTime getInstance() {
        return instance;
    }

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public long getCurrentTimeMillis() {
        return clock.currentTimeMillis();
    }

    public static long currentTimeMillis() {
        return instance.getCurrentTimeMillis();
    }

    public static long now() {
        return currentTimeMillis();
    }

    public static long currentTime() {
        return currentTimeMillis();
    }

    public static long a() {
        return currentTimeMillis();
    }
}
