/*
 * Dagger factory that builds a new TimeLimitsAnalytics on each get call; the holder's static block
 * only constructs a factory and keeps no reference to it.
 */
package com.fenlazo.locator.presentation.limits.analytics;

import dagger.internal.Factory;

public final class TimeLimitsAnalytics_Factory implements Factory<TimeLimitsAnalytics> {
    @Override
    public TimeLimitsAnalytics get() {
        return newInstance();
    }

    public static TimeLimitsAnalytics newInstance() {
        return new TimeLimitsAnalytics();
    }

    public static final class InstanceHolder {
        static {
            new TimeLimitsAnalytics_Factory();
        }
    }
}
