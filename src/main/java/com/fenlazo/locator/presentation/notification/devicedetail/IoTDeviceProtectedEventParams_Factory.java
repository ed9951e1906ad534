/*
 * Produces IoTDeviceProtectedEventParams as a Dagger Factory, keeping a ResourceProvider provider
 * from construction and resolving it only when get runs, then building through newInstance.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class IoTDeviceProtectedEventParams_Factory implements Factory<IoTDeviceProtectedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public IoTDeviceProtectedEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    /**
     * Bypasses the provider entirely, so the caller is responsible for the ResourceProvider passed
     * in.
     */
    public static IoTDeviceProtectedEventParams newInstance(ResourceProvider resourceProvider) {
        return new IoTDeviceProtectedEventParams(resourceProvider);
    }

    @Override
    public IoTDeviceProtectedEventParams get() {
        // Every invocation constructs a fresh object rather than caching the first one built.
        return newInstance(this.resourceProvider.get());
    }
}
