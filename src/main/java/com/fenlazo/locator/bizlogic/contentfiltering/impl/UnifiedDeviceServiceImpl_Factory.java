/*
 * Creates UnifiedDeviceServiceImpl for Dagger from a ResourceProvider and the SingleDeviceService
 * interface. get() resolves both providers on each call and constructs a new service, so the
 * factory itself holds only providers and never service instances.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class UnifiedDeviceServiceImpl_Factory implements Factory<UnifiedDeviceServiceImpl> {

    public final Provider<ResourceProvider> resourceProvider;

    /**
     * Typed by the SingleDeviceService interface, so the concrete object comes from whichever
     * binding backs this provider.
     */
    public final Provider<SingleDeviceService> singleDeviceService;

    public UnifiedDeviceServiceImpl_Factory(Provider<ResourceProvider> resourceProvider, Provider<SingleDeviceService> singleDeviceService) {
        this.resourceProvider = resourceProvider;
        this.singleDeviceService = singleDeviceService;
    }

    public static UnifiedDeviceServiceImpl_Factory create(Provider<ResourceProvider> resourceProvider, Provider<SingleDeviceService> singleDeviceService) {
        return new UnifiedDeviceServiceImpl_Factory(resourceProvider, singleDeviceService);
    }

    
    public static UnifiedDeviceServiceImpl newInstance(ResourceProvider resourceProvider, SingleDeviceService singleDeviceService) {
        return new UnifiedDeviceServiceImpl(resourceProvider, singleDeviceService);
    }

    @Override
    public UnifiedDeviceServiceImpl get() {
        // The resource provider is resolved first, then the single-device service.
        return newInstance(resourceProvider.get(), singleDeviceService.get());
    }
}
