// Stand-in for Play services' DefaultClock (not on Maven Central): the system clock.
package com.google.android.gms.common.util;

public class DefaultClock {

    private static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    public static DefaultClock getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
