/*
 * Supplies EmptyNewFeatureService objects through one shared factory: create() hands out the
 * holder's single instance, while get() and newInstance() build a new service on every call.
 */
package com.fenlazo.locator.presentation.dashboard.impl;

import dagger.internal.Factory;

/**
 * Generated factory for dependency injection.
 */
public final class EmptyNewFeatureService_Factory implements Factory<EmptyNewFeatureService> {

    @Override
    public EmptyNewFeatureService get() {
        return newInstance();
    }

    public static EmptyNewFeatureService_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static EmptyNewFeatureService newInstance() {
        return new EmptyNewFeatureService();
    }

    /**
     * Holds the single factory, created when this holder class is first initialized.
     */
    public static final class InstanceHolder {
        public static final EmptyNewFeatureService_Factory INSTANCE = new EmptyNewFeatureService_Factory();

        public static EmptyNewFeatureService_Factory getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
