/*
 * Supplies MobileBillingServiceImpl instances through Dagger's Factory interface by holding
 * providers for its three dependencies. On each get() it resolves them and calls the constructor
 * through newInstance, while create only wraps the providers and resolves nothing.
 */
package com.fenlazo.locator.bizlogic.billing;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;

import javax.inject.Provider;

/**
 * A factory for creating a MobileBillingServiceImpl object.
 */
public final class MobileBillingServiceImpl_Factory implements Factory<MobileBillingServiceImpl> {

    /**
     * Providers for the data manager, resource provider and group-and-user service, kept in the
     * constructor's parameter order.
     */
    public final Provider<MobileBillingDataManager> mobileBillingDataManagerProvider;
    public final Provider<ResourceProvider> resourceProviderProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public MobileBillingServiceImpl_Factory(
            Provider<MobileBillingDataManager> mobileBillingDataManagerProvider,
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.mobileBillingDataManagerProvider = mobileBillingDataManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    /**
     * Creates a new factory for MobileBillingServiceImpl.
     */
    public static MobileBillingServiceImpl_Factory create(
            Provider<MobileBillingDataManager> mobileBillingDataManagerProvider,
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        // Builds the factory only; no provider is called until get() runs.
        return new MobileBillingServiceImpl_Factory(mobileBillingDataManagerProvider,
                                                    resourceProviderProvider,
                                                    currentGroupAndUserServiceProvider);
    }

    /**
     * Creates a new instance of MobileBillingServiceImpl.
     *
     * @param mobileBillingDataManager the mobile billing data manager
     * @param resourceProvider the resource provider
     * @param currentGroupAndUserService the current group and user service
     * @return a new instance of MobileBillingServiceImpl
     */
    public static MobileBillingServiceImpl newInstance(
            MobileBillingDataManager mobileBillingDataManager,
            ResourceProvider resourceProvider,
            CurrentGroupAndUserService currentGroupAndUserService) {
        // Returns a new service on every call; the factory holds no instance of its own.
        return new MobileBillingServiceImpl(mobileBillingDataManager,
                                            resourceProvider,
                                            currentGroupAndUserService);
    }

    /** {@inheritDoc} */
    @Override
    public MobileBillingServiceImpl get() {
        // Each provider is asked for a value on every get(), so every call produces a new
        // MobileBillingServiceImpl with freshly resolved dependencies.
        return newInstance(mobileBillingDataManagerProvider.get(),
                           resourceProviderProvider.get(),
                           currentGroupAndUserServiceProvider.get());
    }
}
