/*
 * Supplies PubNubResetter with two PubSubGateway instances. Because both providers share that
 * type, they are told apart only by position: the first is always passed as the primary gateway
 * and the second as the secondary, in the constructor, create, newInstance and get.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class PubNubResetter_Factory implements Factory<PubNubResetter> {
  public final Provider<PubSubGateway> primaryGatewayProvider;

  public final Provider<PubSubGateway> secondaryGatewayProvider;

  public PubNubResetter_Factory(Provider<PubSubGateway> primaryGatewayProvider,
      Provider<PubSubGateway> secondaryGatewayProvider) {
    this.primaryGatewayProvider = primaryGatewayProvider;
    this.secondaryGatewayProvider = secondaryGatewayProvider;
  }

  public static PubNubResetter_Factory create(Provider<PubSubGateway> primaryGatewayProvider,
      Provider<PubSubGateway> secondaryGatewayProvider) {
    return new PubNubResetter_Factory(primaryGatewayProvider, secondaryGatewayProvider);
  }

  public static PubNubResetter newInstance(PubSubGateway primaryGateway,
      PubSubGateway secondaryGateway) {
    // Both parameters are PubSubGateway, so swapping them would still compile while silently
    // exchanging the primary and secondary roles.
    return new PubNubResetter(primaryGateway, secondaryGateway);
  }

  @Override
  public PubNubResetter get() {
    // The primary provider is resolved first, then the secondary, once each per call.
    return newInstance(primaryGatewayProvider.get(), secondaryGatewayProvider.get());
  }
}
