/*
 * Supplies SecurityInsightsNetworkingImpl from providers of an InsightsApi client, an
 * AccessTokenValidator and a ConverterFactory. get resolves the three in constructor order on each
 * call and hands them to newInstance; create only stores the providers, so nothing is resolved
 * when the factory itself is built.
 */
package com.fenlazo.homenetwork.service.data.manager.network;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.InsightsApi;

import javax.inject.Provider;

public final class SecurityInsightsNetworkingImpl_Factory implements Factory<SecurityInsightsNetworkingImpl> {
    /**
     * Same InsightsApi type as NetworkInsightsNetworkingImpl_Factory takes; both clients come from
     * whatever binding supplies that type.
     */
    public final Provider<InsightsApi> apiProvider;
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public final Provider<ConverterFactory> converterFactoryProvider;

    public SecurityInsightsNetworkingImpl_Factory(Provider<InsightsApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.apiProvider = apiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public SecurityInsightsNetworkingImpl get() {
        // Each call builds a new SecurityInsightsNetworkingImpl; reuse across injections depends
        // on scoping applied outside this class.
        return newInstance(apiProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
    }

    public static SecurityInsightsNetworkingImpl_Factory create(Provider<InsightsApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new SecurityInsightsNetworkingImpl_Factory(apiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    }

    public static SecurityInsightsNetworkingImpl newInstance(InsightsApi api, AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
        return new SecurityInsightsNetworkingImpl(api, accessTokenValidator, converterFactory);
    }
}
