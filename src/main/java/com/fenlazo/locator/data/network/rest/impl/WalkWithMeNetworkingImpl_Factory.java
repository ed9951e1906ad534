/*
 * Builds WalkWithMeNetworkingImpl instances for Dagger from providers of a token validator, a
 * walk-with-me API client and a converter factory. create wraps the providers, get resolves them
 * and newInstance calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;

import javax.inject.Provider;

/**
 * Factory for walkWithMe networking impl.
 */
public final class WalkWithMeNetworkingImpl_Factory implements Factory<WalkWithMeNetworkingImpl> {

    /**
     * Held as providers rather than values, so each dependency is looked up anew on every get
     * call.
     */
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public final Provider<WalkWithMeApi> walkWithMeApiProvider;
    public final Provider<ConverterFactory> converterFactoryProvider;

    public WalkWithMeNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                            Provider<WalkWithMeApi> walkWithMeApiProvider,
                                            Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.walkWithMeApiProvider = walkWithMeApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public WalkWithMeNetworkingImpl get() {
        // Arguments go in the order validator, API, converter, matching newInstance and the
        // constructor.
        return newInstance(accessTokenValidatorProvider.get(), walkWithMeApiProvider.get(), converterFactoryProvider.get());
    }

    public static WalkWithMeNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                          Provider<WalkWithMeApi> walkWithMeApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        // Does not touch the providers; nothing is resolved until get is called.
        return new WalkWithMeNetworkingImpl_Factory(accessTokenValidatorProvider, walkWithMeApiProvider, converterFactoryProvider);
    }

    public static WalkWithMeNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
                                                       WalkWithMeApi walkWithMeApi, ConverterFactory converterFactory) {
        // Returns a new object on each call, with the arguments passed unchanged.
        return new WalkWithMeNetworkingImpl(accessTokenValidator, walkWithMeApi, converterFactory);
    }

}
