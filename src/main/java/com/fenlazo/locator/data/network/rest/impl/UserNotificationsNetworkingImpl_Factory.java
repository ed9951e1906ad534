/*
 * Builds UserNotificationsNetworkingImpl instances for Dagger from providers of a token validator,
 * a user notifications API client and a converter factory. create wraps the providers, get
 * resolves them once per call and newInstance builds the object directly from ready values.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;

import javax.inject.Provider;

/**
 * Dynamic Injection factory class
 */
public final class UserNotificationsNetworkingImpl_Factory implements Factory<UserNotificationsNetworkingImpl> {

    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    /**
     * Set from the constructor parameter named userNotificationsApi, which holds a provider, not
     * an API client.
     */
    public final Provider<UserNotificationsApi> userNotificationsApiProvider;

    public final Provider<ConverterFactory> converterFactoryProvider;

    /**
     * Constructor.
     */
    public UserNotificationsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                   Provider<UserNotificationsApi> userNotificationsApi, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.userNotificationsApiProvider = userNotificationsApi;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public UserNotificationsNetworkingImpl get() {
        // Each call resolves all three providers and returns a new instance, so two get calls
        // never return the same object.
        return newInstance(accessTokenValidatorProvider.get(), userNotificationsApiProvider.get(), converterFactoryProvider.get());
    }

    /**
     * Pass through method.
     *
     * @return the factory object
     */
    public static UserNotificationsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                                 Provider<UserNotificationsApi> userNotificationsApi, Provider<ConverterFactory> converterFactoryProvider) {

        // Argument order here is validator, API provider, converter, the same order the
        // constructor and get use.
        return new UserNotificationsNetworkingImpl_Factory(accessTokenValidatorProvider,
                userNotificationsApi, converterFactoryProvider);
    }

    /**
     * Pass through method.
     *
     * @return the object
     */
    public static UserNotificationsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
                                                              UserNotificationsApi userNotificationsApi, ConverterFactory converterFactory) {
        // Passes the three values straight to the constructor with no provider lookup.
        return new UserNotificationsNetworkingImpl(accessTokenValidator, userNotificationsApi, converterFactory);
    }
}
