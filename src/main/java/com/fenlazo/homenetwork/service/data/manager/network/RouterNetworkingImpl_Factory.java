/*
 * Supplies RouterNetworkingImpl by resolving a RoutersApi client, an AccessTokenValidator and a
 * ConverterFactory from held providers on each get call and passing them to newInstance. create
 * only stores the providers, so nothing is resolved until the first get.
 */
package com.fenlazo.homenetwork.service.data.manager.network;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.RoutersApi;

import javax.inject.Provider;

public final class RouterNetworkingImpl_Factory implements Factory<RouterNetworkingImpl> {
    /**
     * Held as a provider so the API client is looked up on each get call, not when the factory is
     * created.
     */
    public final Provider<RoutersApi> apiProvider;
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public final Provider<ConverterFactory> converterFactoryProvider;

    public RouterNetworkingImpl_Factory(Provider<RoutersApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.apiProvider = apiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public RouterNetworkingImpl get() {
        // A new RouterNetworkingImpl results from every call; an exception from any provider
        // propagates and no instance is built.
        return newInstance(apiProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
    }

    public static RouterNetworkingImpl_Factory create(Provider<RoutersApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new RouterNetworkingImpl_Factory(apiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    }

    public static RouterNetworkingImpl newInstance(RoutersApi api, AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
        return new RouterNetworkingImpl(api, accessTokenValidator, converterFactory);
    }
}
