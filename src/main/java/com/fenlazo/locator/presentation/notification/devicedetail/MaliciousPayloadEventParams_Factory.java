/*
 * Supplies MaliciousPayloadEventParams to Dagger by holding a provider of ResourceProvider, which
 * get resolves and forwards to newInstance for construction.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class MaliciousPayloadEventParams_Factory implements Factory<MaliciousPayloadEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public MaliciousPayloadEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Lets code construct the params from a concrete ResourceProvider without going through a
     * provider.
     */
    public static MaliciousPayloadEventParams newInstance(ResourceProvider resourceProvider) {
        return new MaliciousPayloadEventParams(resourceProvider);
    }

    @Override
    public MaliciousPayloadEventParams get() {
        // The provider is consulted anew on each call, and each call returns a newly constructed
        // object.
        return newInstance(this.resourceProvider.get());
    }
}
