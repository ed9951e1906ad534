/*
 * Supplies NetworkInsightsNetworkingImpl from three held providers: the InsightsApi client, an
 * AccessTokenValidator and a ConverterFactory. Each get call resolves all three, left to right,
 * and passes them to newInstance, which callers holding resolved values can also use directly.
 * create wraps the providers without calling them, so building the factory does not touch the API
 * client or the token validator.
 */
package com.fenlazo.homenetwork.service.data.manager.network;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.InsightsApi;

import javax.inject.Provider;

public final class NetworkInsightsNetworkingImpl_Factory implements Factory<NetworkInsightsNetworkingImpl> {
    /**
     * The same InsightsApi type also feeds SecurityInsightsNetworkingImpl_Factory; whether both
     * receive one shared client depends on how the provider is bound.
     */
    public final Provider<InsightsApi> apiProvider;
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public final Provider<ConverterFactory> converterFactoryProvider;

    public NetworkInsightsNetworkingImpl_Factory(Provider<InsightsApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.apiProvider = apiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public NetworkInsightsNetworkingImpl get() {
        return newInstance(apiProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
    }

    public static NetworkInsightsNetworkingImpl_Factory create(Provider<InsightsApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new NetworkInsightsNetworkingImpl_Factory(apiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    }

    public static NetworkInsightsNetworkingImpl newInstance(InsightsApi api, AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
        return new NetworkInsightsNetworkingImpl(api, accessTokenValidator, converterFactory);
    }
}
