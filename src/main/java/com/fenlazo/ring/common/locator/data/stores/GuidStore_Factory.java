/*
 * create hands Dagger one shared factory; its get delegates to newInstance, the same constructor
 * call that code outside Dagger can use directly.
 */
package com.fenlazo.ring.common.locator.data.stores;

import dagger.internal.Factory;

/**
 * Factory without dependencies. Every get returns a new GuidStore.
 */
public final class GuidStore_Factory implements Factory<GuidStore> {
    private static final GuidStore_Factory INSTANCE = new GuidStore_Factory();

    @Override
    public GuidStore get() {
        return newInstance();
    }

    public static GuidStore_Factory create() {
        return INSTANCE;
    }

    public static GuidStore newInstance() {
        return new GuidStore();
    }
}
