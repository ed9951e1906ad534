/*
 * Supplies NoteworthyEventsAnalytics objects to the dependency graph. The analytics class takes no
 * inputs, so one shared factory instance from InstanceHolder serves every request, while get
 * builds a new analytics object on each call.
 */
package com.fenlazo.cni.noteworthyevents.analytics;

import dagger.internal.Factory;

public final class NoteworthyEventsAnalytics_Factory implements Factory<NoteworthyEventsAnalytics> {
    @Override
    public NoteworthyEventsAnalytics get() {
        return newInstance();
    }

    public static NoteworthyEventsAnalytics_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static NoteworthyEventsAnalytics newInstance() {
        return new NoteworthyEventsAnalytics();
    }

    public static final class InstanceHolder {
        public static final NoteworthyEventsAnalytics_Factory instance = new NoteworthyEventsAnalytics_Factory();

        public static NoteworthyEventsAnalytics_Factory getInstance() {
            return instance;
        }
    }
}
