/*
 * Creates DeviceNotProtectedEventParams for dependency injection: a stored provider of
 * ResourceProvider is resolved inside get, and the resolved value goes through newInstance to the
 * constructor.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class DeviceNotProtectedEventParams_Factory implements Factory<DeviceNotProtectedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public DeviceNotProtectedEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Usable on its own when a ResourceProvider is already in hand; it simply wraps the
     * constructor call.
     */
    public static DeviceNotProtectedEventParams newInstance(ResourceProvider resourceProvider) {
        return new DeviceNotProtectedEventParams(resourceProvider);
    }

    @Override
    public DeviceNotProtectedEventParams get() {
        // Resolution happens lazily here rather than in the factory constructor, once per call.
        return newInstance(this.resourceProvider.get());
    }
}
