package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.TosApi;

import javax.inject.Provider;

/**
 * Dynamic Injection: factory class
 */
public final class TosNetworkingImpl_Factory implements Factory<TosNetworkingImpl> {
    /**
     * Holds only providers. The validator and the TOS API are resolved in get, not at
     * construction.
     */
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public final Provider<TosApi> tosApiProvider;

    /**
     *
     * @param accessTokenValidatorProvider the access token validator
     * @param tosApiProvider the TOS API
     */
    public TosNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                     Provider<TosApi> tosApiProvider) {

        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.tosApiProvider = tosApiProvider;
    }

    /**
     * Creates an instance of the factory using DI.
     *
     * @param accessTokenValidatorProvider the provider for the token validator
     * @param tosApiProvider the provider for the TOS API
     * @return the factory instance
     */
    public static TosNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                   Provider<TosApi> tosApiProvider) {

        // Only wraps the providers, and no dependency is resolved here.
        return new TosNetworkingImpl_Factory(accessTokenValidatorProvider, tosApiProvider);

    }

    /**
     * Creates an instance of this class without using DI.
     *
     * @param accessTokenValidator the access token validator
     * @param tosApi the ToS API
     * @return the instance of the class
     */
    public static TosNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, TosApi tosApi) {

        return new TosNetworkingImpl(accessTokenValidator, tosApi);
    }

    @Override
    public TosNetworkingImpl get() {
        // Each call re-reads both providers and returns a new TosNetworkingImpl, so this factory
        // never shares instances between callers.
        return newInstance(accessTokenValidatorProvider.get(), tosApiProvider.get());
    }
}
