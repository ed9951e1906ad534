/*
 * Creates NewDeviceDetectedEventParams under Dagger's Factory contract: a ResourceProvider
 * provider is stored up front and resolved inside get before construction via newInstance.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class NewDeviceDetectedEventParams_Factory implements Factory<NewDeviceDetectedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public NewDeviceDetectedEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Static helper that only wraps the constructor; it does no resolution of its own.
     */
    public static NewDeviceDetectedEventParams newInstance(ResourceProvider resourceProvider) {
        return new NewDeviceDetectedEventParams(resourceProvider);
    }

    @Override
    public NewDeviceDetectedEventParams get() {
        // Because newInstance always calls the constructor, two calls to get never return the same
        // NewDeviceDetectedEventParams.
        return newInstance(this.resourceProvider.get());
    }
}
