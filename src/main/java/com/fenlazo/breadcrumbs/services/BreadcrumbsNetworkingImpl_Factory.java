/*
 * Creates BreadcrumbsNetworkingImpl objects from three providers: an access-token validator, the
 * history API and a converter factory. The providers are stored at construction, and each get()
 * pulls one value from each in the order validator, API, converter factory and hands them to
 * newInstance(), which passes them to the constructor in that same order.
 */
package com.fenlazo.breadcrumbs.services;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.HistoryApi;

import javax.inject.Provider;

public final class BreadcrumbsNetworkingImpl_Factory implements Factory<BreadcrumbsNetworkingImpl> {
    public final Provider<AccessTokenValidator> validatorProvider;
    public final Provider<HistoryApi> apiProvider;
    public final Provider<ConverterFactory> converterFactoryProvider;

    public BreadcrumbsNetworkingImpl_Factory(Provider<AccessTokenValidator> validatorProvider, Provider<HistoryApi> apiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.validatorProvider = validatorProvider;
        this.apiProvider = apiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public BreadcrumbsNetworkingImpl get() {
        // Values are fetched here, not when the factory is made, so a provider that builds a new
        // object per call yields fresh dependencies for each networking instance.
        return newInstance(this.validatorProvider.get(), this.apiProvider.get(), this.converterFactoryProvider.get());
    }

    public static BreadcrumbsNetworkingImpl_Factory create(Provider<AccessTokenValidator> validatorProvider, Provider<HistoryApi> apiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new BreadcrumbsNetworkingImpl_Factory(validatorProvider, apiProvider, converterFactoryProvider);
    }

    public static BreadcrumbsNetworkingImpl newInstance(AccessTokenValidator validator, HistoryApi api, ConverterFactory converterFactory) {
        return new BreadcrumbsNetworkingImpl(validator, api, converterFactory);
    }
}
