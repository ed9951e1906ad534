/*
 * Creates BreadcrumbsDataManagerImpl objects around a BreadcrumbsNetworking taken from a Provider,
 * which is held from construction; create() is a static alternative to the constructor.
 */
package com.fenlazo.breadcrumbs.services;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreadcrumbsDataManagerImpl_Factory implements Factory<BreadcrumbsDataManagerImpl> {
    public final Provider<BreadcrumbsNetworking> networkingProvider;

    public BreadcrumbsDataManagerImpl_Factory(Provider<BreadcrumbsNetworking> networkingProvider) {
        this.networkingProvider = networkingProvider;
    }

    @Override
    public BreadcrumbsDataManagerImpl get() {
        // The provider is asked on each call, so whether data managers share one networking object
        // depends on that provider.
        return newInstance(this.networkingProvider.get());
    }

    public static BreadcrumbsDataManagerImpl_Factory create(Provider<BreadcrumbsNetworking> networkingProvider) {
        return new BreadcrumbsDataManagerImpl_Factory(networkingProvider);
    }

    public static BreadcrumbsDataManagerImpl newInstance(BreadcrumbsNetworking networking) {
        return new BreadcrumbsDataManagerImpl(networking);
    }
}
