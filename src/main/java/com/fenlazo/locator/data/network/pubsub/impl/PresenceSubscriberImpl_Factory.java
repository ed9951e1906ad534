/*
 * Builds PresenceSubscriberImpl objects for dagger's injection graph from three providers: two
 * PubSubGateway providers and one OverviewDataManager provider. create wraps the providers, get
 * resolves them and calls newInstance, and newInstance calls the constructor directly, so it can
 * also be used without providers.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class PresenceSubscriberImpl_Factory implements Factory<PresenceSubscriberImpl> {
  public final Provider<PubSubGateway> gatewayProvider;

  /**
   * Same type as gatewayProvider, so only argument position tells the two gateways apart; swapping
   * them in create or the constructor still compiles but passes the gateways in the other order.
   */
  public final Provider<PubSubGateway> otherGatewayProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public PresenceSubscriberImpl_Factory(Provider<PubSubGateway> gatewayProvider,
      Provider<PubSubGateway> otherGatewayProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.otherGatewayProvider = otherGatewayProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  @Override
  public PresenceSubscriberImpl get() {
    // Each call asks every provider again; whether the same objects come back depends on how those
    // providers are scoped.
    return newInstance(gatewayProvider.get(), otherGatewayProvider.get(), overviewDataManagerProvider.get());
  }

  public static PresenceSubscriberImpl_Factory create(Provider<PubSubGateway> gatewayProvider,
      Provider<PubSubGateway> otherGatewayProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    return new PresenceSubscriberImpl_Factory(gatewayProvider, otherGatewayProvider, overviewDataManagerProvider);
  }

  public static PresenceSubscriberImpl newInstance(PubSubGateway gateway,
      PubSubGateway otherGateway, OverviewDataManager overviewDataManager) {
    return new PresenceSubscriberImpl(gateway, otherGateway, overviewDataManager);
  }
}
