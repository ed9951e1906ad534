/*
 * Supplies ScheduleAlertsEvents objects through Dagger's Factory interface; one shared factory
 * sits in the nested holder, and every get call builds a new ScheduleAlertsEvents with its
 * no-argument constructor.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class ScheduleAlertsEvents_Factory implements Factory<ScheduleAlertsEvents> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes the holder class on first use, so the shared factory is created only
         * when getInstance is first called.
         */
        public static final ScheduleAlertsEvents_Factory INSTANCE = new ScheduleAlertsEvents_Factory();

        public static ScheduleAlertsEvents_Factory instance() {
            return INSTANCE;
        }
    }

    @Override
    public ScheduleAlertsEvents get() {
        return newScheduleAlertsEvents();
    }

    public static ScheduleAlertsEvents_Factory getInstance() {
        return InstanceHolder.instance();
    }

    public static ScheduleAlertsEvents newScheduleAlertsEvents() {
        return new ScheduleAlertsEvents();
    }

}
