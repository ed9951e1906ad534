/*
 * Supplies ScoutNetworkingImpl from two held providers, a ScoutApi client and an
 * AccessTokenValidator, resolving both on each get and passing them to newInstance. Unlike the
 * other networking factories here it takes no ConverterFactory, matching the two-argument
 * ScoutNetworkingImpl constructor.
 */
package com.fenlazo.homenetwork.service.data.manager.network;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ScoutApi;

import javax.inject.Provider;

public final class ScoutNetworkingImpl_Factory implements Factory<ScoutNetworkingImpl> {
    public final Provider<ScoutApi> apiProvider;
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public ScoutNetworkingImpl_Factory(Provider<ScoutApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider) {
        this.apiProvider = apiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    }

    @Override
    public ScoutNetworkingImpl get() {
        // Resolution order is API first, then validator; a throw from either leaves no instance
        // built.
        return newInstance(apiProvider.get(), accessTokenValidatorProvider.get());
    }

    public static ScoutNetworkingImpl_Factory create(Provider<ScoutApi> apiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider) {
        return new ScoutNetworkingImpl_Factory(apiProvider, accessTokenValidatorProvider);
    }

    public static ScoutNetworkingImpl newInstance(ScoutApi api, AccessTokenValidator accessTokenValidator) {
        return new ScoutNetworkingImpl(api, accessTokenValidator);
    }
}
