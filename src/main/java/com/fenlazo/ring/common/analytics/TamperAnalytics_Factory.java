/*
 * Creates TamperAnalytics objects with no dependencies. get delegates to newInstance, so every
 * call returns a new instance.
 */
package com.fenlazo.ring.common.analytics;

import dagger.internal.Factory;

public final class TamperAnalytics_Factory implements Factory<TamperAnalytics> {
    @Override
    public TamperAnalytics get() {
        return newInstance();
    }

    /**
     * Builds a new object each time, and repeated calls share nothing.
     */
    public static TamperAnalytics newInstance() {
        return new TamperAnalytics();
    }
    public static final class InstanceHolder {
        static {
            new TamperAnalytics_Factory();
        }
    }

}
