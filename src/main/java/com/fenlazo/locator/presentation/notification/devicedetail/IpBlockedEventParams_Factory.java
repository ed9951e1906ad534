/*
 * Implements Dagger's Factory for IpBlockedEventParams: the constructor stores a ResourceProvider
 * provider, and get resolves it and builds through newInstance.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class IpBlockedEventParams_Factory implements Factory<IpBlockedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public IpBlockedEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Direct construction path taking an already resolved ResourceProvider instead of a provider.
     */
    public static IpBlockedEventParams newInstance(ResourceProvider resourceProvider) {
        return new IpBlockedEventParams(resourceProvider);
    }

    @Override
    public IpBlockedEventParams get() {
        // No caching: a new IpBlockedEventParams is created on each call.
        return newInstance(this.resourceProvider.get());
    }
}
