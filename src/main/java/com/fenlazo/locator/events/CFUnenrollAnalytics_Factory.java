/*
 * Supplies CFUnenrollAnalytics objects through a dependency-free factory. Each get call returns a
 * new analytics object, and create returns the one stateless factory stored in the holder class.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link CFUnenrollAnalytics} instances.
 */
public final class CFUnenrollAnalytics_Factory implements Factory<CFUnenrollAnalytics> {

    @Override
    public CFUnenrollAnalytics get() {
        return newInstance();
    }

    public static CFUnenrollAnalytics_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CFUnenrollAnalytics newInstance() {
        return new CFUnenrollAnalytics();
    }

    /**
     * Java creates this shared instance lazily, when create first touches the holder class.
     */
    public static final class InstanceHolder {
        public static final CFUnenrollAnalytics_Factory INSTANCE = new CFUnenrollAnalytics_Factory();
    }
}
