/*
 * Provides UPnPBlockedEventParams through Dagger's Factory interface by keeping a ResourceProvider
 * provider and resolving it when get is invoked.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class UPnPBlockedEventParams_Factory implements Factory<UPnPBlockedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public UPnPBlockedEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Direct construction from an already resolved ResourceProvider, with no provider involved.
     */
    public static UPnPBlockedEventParams newInstance(ResourceProvider resourceProvider) {
        return new UPnPBlockedEventParams(resourceProvider);
    }

    @Override
    public UPnPBlockedEventParams get() {
        // Each call builds a separate object; nothing is cached between calls.
        return newInstance(this.resourceProvider.get());
    }
}
