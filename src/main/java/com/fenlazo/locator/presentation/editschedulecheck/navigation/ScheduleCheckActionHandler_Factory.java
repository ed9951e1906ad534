/*
 * Supplies ScheduleCheckActionHandler objects with no dependencies. create() returns one shared
 * factory held in InstanceHolder, created when that nested class is first loaded. get() and
 * newInstance() build a new handler on each call.
 */
package com.fenlazo.locator.presentation.editschedulecheck.navigation;

import dagger.internal.Factory;

public final class ScheduleCheckActionHandler_Factory implements Factory<ScheduleCheckActionHandler> {

    public static final class InstanceHolder {
        public static final ScheduleCheckActionHandler_Factory INSTANCE = new ScheduleCheckActionHandler_Factory();
    }

    @Override
    public ScheduleCheckActionHandler get() {
        return newInstance();
    }

    public static ScheduleCheckActionHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ScheduleCheckActionHandler newInstance() {
        return new ScheduleCheckActionHandler();
    }
}
