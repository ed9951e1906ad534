/*
 * Dagger factory for the @Primitive gateway. Each get() takes a gateway from its provider and
 * passes it, together with the module instance, through provideGateway, which returns that same
 * gateway.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class ParentPubNubSubscribeProvider_GetGatewayFactory implements Factory<PubSubGateway> {
    public final ParentPubNubSubscribeProvider module;

    public final Provider<PubSubGateway> gatewayProvider;

    public ParentPubNubSubscribeProvider_GetGatewayFactory(ParentPubNubSubscribeProvider module,
                                                           Provider<PubSubGateway> gatewayProvider) {
        this.module = module;
        this.gatewayProvider = gatewayProvider;
    }

    @Override
    public PubSubGateway get() {
        return provideGateway(module, gatewayProvider.get());
    }

    public static ParentPubNubSubscribeProvider_GetGatewayFactory create(ParentPubNubSubscribeProvider module,
                                                                         Provider<PubSubGateway> gatewayProvider) {
        return new ParentPubNubSubscribeProvider_GetGatewayFactory(module, gatewayProvider);
    }

    /**
     * Proxies {@link ParentPubNubSubscribeProvider#providePrimitiveGateway}.
     */
    public static PubSubGateway provideGateway(ParentPubNubSubscribeProvider instance,
                                               PubSubGateway gateway) {
        // The module method returns its argument, so returning gateway below gives the same object
        // as its result.
        instance.providePrimitiveGateway(gateway);
        // Dagger's check, which fails with a NullPointerException when the provider yielded a null
        // gateway.
        Preconditions.checkNotNullFromProvides(gateway);
        return gateway;
    }
}
