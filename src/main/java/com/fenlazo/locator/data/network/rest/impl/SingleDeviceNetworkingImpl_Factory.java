/*
 * Builds SingleDeviceNetworkingImpl instances for Dagger from providers of a token validator, a
 * devices API client and a converter factory. create wraps the providers, get resolves them and
 * hands the values to newInstance, which calls the constructor directly.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DevicesApi;

import javax.inject.Provider;

public final class SingleDeviceNetworkingImpl_Factory implements Factory<SingleDeviceNetworkingImpl> {
    /**
     * Each provider is asked once per get call, so whether the validator is fresh or shared
     * depends on how its binding is scoped.
     */
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public final Provider<DevicesApi> devicesApiProvider;

    public final Provider<ConverterFactory> converterFactoryProvider;

    public SingleDeviceNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                              Provider<DevicesApi> devicesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {

        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.devicesApiProvider = devicesApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public SingleDeviceNetworkingImpl get() {
        // Resolves the providers in constructor order (validator, then devices API, then
        // converter), and every call builds a new SingleDeviceNetworkingImpl.
        return newInstance(accessTokenValidatorProvider.get(), devicesApiProvider.get(), converterFactoryProvider.get());
    }

    public static SingleDeviceNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                            Provider<DevicesApi> devicesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {

        return new SingleDeviceNetworkingImpl_Factory(accessTokenValidatorProvider,
                devicesApiProvider, converterFactoryProvider);
    }

    /**
     * Skips the providers entirely: the three arguments go straight to the constructor in the same
     * order, so code that already holds the instances can build the class directly.
     */
    public static SingleDeviceNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
                                                         DevicesApi devicesApi, ConverterFactory converterFactory) {

        return new SingleDeviceNetworkingImpl(accessTokenValidator,
                devicesApi, converterFactory);
    }
}
