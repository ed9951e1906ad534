/*
 * Supplies NoteworthyEventsActionHandler objects to Dagger through one shared, stateless factory
 * whose get builds a new handler with the no-argument constructor on every call.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation;

import dagger.internal.Factory;

/**
 * Provider of instances of {@link com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActionHandler}.
 */

public final class NoteworthyEventsActionHandler_Factory implements Factory<NoteworthyEventsActionHandler> {

    /**
     * Holds the single factory instance in a nested class, so the instance is created only when
     * InstanceHolder is first accessed, for example through create.
     */
    public static final class InstanceHolder {
        public static final NoteworthyEventsActionHandler_Factory INSTANCE = new NoteworthyEventsActionHandler_Factory();

        public static NoteworthyEventsActionHandler_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static NoteworthyEventsActionHandler_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static NoteworthyEventsActionHandler newInstance() {
        return new NoteworthyEventsActionHandler();
    }

    @Override
    public NoteworthyEventsActionHandler get() {
        return newInstance();
    }
}
