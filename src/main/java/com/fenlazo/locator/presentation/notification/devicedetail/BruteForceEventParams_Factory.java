/*
 * Supplies BruteForceEventParams through Dagger's Factory interface by holding a ResourceProvider
 * provider and resolving it when get is called.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class BruteForceEventParams_Factory implements Factory<BruteForceEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public BruteForceEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Static entry that skips the provider and builds the object from an already resolved
     * ResourceProvider.
     */
    public static BruteForceEventParams newInstance(ResourceProvider resourceProvider) {
        return new BruteForceEventParams(resourceProvider);
    }

    @Override
    public BruteForceEventParams get() {
        // Each call yields a separate BruteForceEventParams built from whatever the provider
        // returns at that moment.
        return newInstance(this.resourceProvider.get());
    }
}
