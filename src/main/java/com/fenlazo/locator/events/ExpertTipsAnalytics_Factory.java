/*
 * Supplies ExpertTipsAnalytics objects with no injected dependencies. Each get returns a new
 * analytics object, and every call to create returns the same factory kept in the holder.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link ExpertTipsAnalytics} instances.
 */
public final class ExpertTipsAnalytics_Factory implements Factory<ExpertTipsAnalytics> {

    @Override
    public ExpertTipsAnalytics get() {
        return newInstance();
    }

    public static ExpertTipsAnalytics_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExpertTipsAnalytics newInstance() {
        return new ExpertTipsAnalytics();
    }

    /**
     * Initialised only when create first reads the holder, so the factory costs nothing until it
     * is needed.
     */
    public static final class InstanceHolder {
        public static final ExpertTipsAnalytics_Factory INSTANCE = new ExpertTipsAnalytics_Factory();
    }
}
