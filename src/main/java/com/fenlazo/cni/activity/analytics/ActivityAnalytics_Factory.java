/*
 * Supplies a new ActivityAnalytics, created with no arguments, on every get() call; get() forwards
 * to the static newInstance(), which callers can use directly.
 */
package com.fenlazo.cni.activity.analytics;

import dagger.internal.Factory;

public final class ActivityAnalytics_Factory implements Factory<ActivityAnalytics> {

        public static final class InstanceHolder {

            static {
                new ActivityAnalytics_Factory();
            }

        }

    @Override
    public ActivityAnalytics get() {
        return newInstance();
    }

    public static ActivityAnalytics newInstance() {
        return new ActivityAnalytics();
    }
}
