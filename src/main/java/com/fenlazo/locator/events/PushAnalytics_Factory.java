/*
 * Supplies PushAnalytics objects. The factory keeps no state, so create shares one holder
 * instance, while each get call constructs a new analytics object.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link PushAnalytics} instances.
 */
public final class PushAnalytics_Factory implements Factory<PushAnalytics> {

    @Override
    public PushAnalytics get() {
        return newInstance();
    }

    public static PushAnalytics_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PushAnalytics newInstance() {
        return new PushAnalytics();
    }

    /**
     * Java builds this shared factory only on first access from create.
     */
    public static final class InstanceHolder {
        public static final PushAnalytics_Factory INSTANCE = new PushAnalytics_Factory();
    }
}
