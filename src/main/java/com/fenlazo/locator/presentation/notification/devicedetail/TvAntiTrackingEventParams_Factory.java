/*
 * Builds TvAntiTrackingEventParams for Dagger: the constructor stores a provider of
 * ResourceProvider, and get resolves it and delegates to newInstance.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class TvAntiTrackingEventParams_Factory implements Factory<TvAntiTrackingEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public TvAntiTrackingEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Takes a concrete ResourceProvider, so it can be called directly without any provider.
     */
    public static TvAntiTrackingEventParams newInstance(ResourceProvider resourceProvider) {
        return new TvAntiTrackingEventParams(resourceProvider);
    }

    @Override
    public TvAntiTrackingEventParams get() {
        // Resolves the provider once per call and always constructs a new
        // TvAntiTrackingEventParams from the result.
        return newInstance(this.resourceProvider.get());
    }
}
