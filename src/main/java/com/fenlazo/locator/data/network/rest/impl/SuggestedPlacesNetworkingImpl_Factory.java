package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;

import javax.inject.Provider;

/**
 * Dynamic Injection factory class
 */
public final class SuggestedPlacesNetworkingImpl_Factory implements Factory<SuggestedPlacesNetworkingImpl> {
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public final Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider;

    public final Provider<ConverterFactory> converterFactoryProvider;

    /**
     * Constructor.
     *
     * @param accessTokenValidatorProvider the provider for the access token validator
     * @param placeSuggestionsApiProvider the provider for the places api
     * @param converterFactoryProvider the converter factory
     */
    public SuggestedPlacesNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                 Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {

        // The places API provider is stored under the name placeSuggestionsApiProvider. Nothing is
        // resolved until get is called.
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.placeSuggestionsApiProvider = placeSuggestionsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public SuggestedPlacesNetworkingImpl get() {
        // Re-reads all three providers on every call, so each call yields a new
        // SuggestedPlacesNetworkingImpl.
        return newInstance(accessTokenValidatorProvider.get(), placeSuggestionsApiProvider.get(), converterFactoryProvider.get());
    }

    /**
     * Creates class using DI.
     *
     * @param accessTokenValidatorProvider the provider for the access token validator
     * @param placesApiProvider the provider for the places api
     * @param converterFactoryProvider the converter factory
     * @return the factory instance
     */
    public static SuggestedPlacesNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                               Provider<PlaceSuggestionsApi> placesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {

        // The parameter placesApiProvider becomes placeSuggestionsApiProvider in the factory. Only
        // the name differs; it stays the second argument.
        return new SuggestedPlacesNetworkingImpl_Factory(accessTokenValidatorProvider,
                                                         placesApiProvider, converterFactoryProvider);
    }

    /**
     * Create class without using DI.
     *
     * @param accessTokenValidator the access token validator
     * @param placesApi the places api
     * @param listEntityMapper the converter factory
     * @return the instance of the class
     */
    public static SuggestedPlacesNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
                                                            PlaceSuggestionsApi placesApi, ConverterFactory listEntityMapper) {

        // listEntityMapper is the ConverterFactory and goes third. The constructor order is
        // validator, places API, converter factory.
        return new SuggestedPlacesNetworkingImpl(accessTokenValidator, placesApi, listEntityMapper);
    }
}
