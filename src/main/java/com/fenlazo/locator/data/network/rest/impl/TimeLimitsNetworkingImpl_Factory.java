/*
 * Builds TimeLimitsNetworkingImpl instances for Dagger from four providers: a token validator, a
 * controls API client, a general converter factory and a dedicated time limit converter. create
 * stores the providers, get resolves each one and passes the values to newInstance, which calls
 * the constructor directly.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ControlsApi;

import javax.inject.Provider;

/**
 * Factory object that creates the TimeLimitsNetworking implementation class
 */
public final class TimeLimitsNetworkingImpl_Factory implements Factory<TimeLimitsNetworkingImpl> {
    /**
     * Field order matches the argument order used by the constructor, create, get and newInstance,
     * so adding a dependency means changing all four together.
     */
    public final Provider<AccessTokenValidator>    accessTokenValidatorProvider;
    public final Provider<ControlsApi>             controlsApiProvider;
    public final Provider<ConverterFactory>        converterFactoryProvider;
    public final Provider<TimeLimitConverter>      timeLimitConverterProvider;

    public TimeLimitsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                            Provider<ControlsApi> controlsApiProvider,  Provider<ConverterFactory> converterFactoryProvider,
                                            Provider<TimeLimitConverter> timeLimitConverterProvider) {

        this.accessTokenValidatorProvider   = accessTokenValidatorProvider;
        this.controlsApiProvider            = controlsApiProvider;
        this.converterFactoryProvider       = converterFactoryProvider;
        this.timeLimitConverterProvider     = timeLimitConverterProvider;
    }

    @Override
    public TimeLimitsNetworkingImpl get() {
        // Each provider is asked once per call, so the new instance gets whatever each binding
        // yields at that moment, shared or new according to its scope.
        return newInstance(accessTokenValidatorProvider.get(), controlsApiProvider.get(), converterFactoryProvider.get(),
                           timeLimitConverterProvider.get());
    }

    public static TimeLimitsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                          Provider<ControlsApi> controlsApiProvider, Provider<ConverterFactory> converterFactoryProvider,
                                                          Provider<TimeLimitConverter> timeLimitConverterProvider) {

        return new TimeLimitsNetworkingImpl_Factory(accessTokenValidatorProvider, controlsApiProvider, converterFactoryProvider,
                                                    timeLimitConverterProvider);
    }

    /**
     * Both converters are passed separately, converterFactory third and timeLimitConverter fourth.
     * Their types differ, so a swapped call fails to compile.
     */
    public static TimeLimitsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ControlsApi controlsApi,
                                                       ConverterFactory converterFactory, TimeLimitConverter timeLimitConverter) {

        return new TimeLimitsNetworkingImpl(accessTokenValidator, controlsApi, converterFactory, timeLimitConverter);
    }
}
