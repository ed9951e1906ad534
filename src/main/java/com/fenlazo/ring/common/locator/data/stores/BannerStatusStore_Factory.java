/*
 * Dagger calls get for each injection, and get delegates to newInstance; create and getInstance
 * both return the one shared factory, which caches no store.
 */
package com.fenlazo.ring.common.locator.data.stores;

import dagger.internal.Factory;

/**
 * Factory without dependencies. Every get returns a new BannerStatusStore.
 */
public final class BannerStatusStore_Factory implements Factory<BannerStatusStore> {
    private static final BannerStatusStore_Factory INSTANCE = new BannerStatusStore_Factory();

    @Override
    public BannerStatusStore get() {
        return newInstance();
    }

    public static BannerStatusStore_Factory create() {
        return INSTANCE;
    }

    public static BannerStatusStore_Factory getInstance() {
        return INSTANCE;
    }

    public static BannerStatusStore newInstance() {
        return new BannerStatusStore();
    }
}
