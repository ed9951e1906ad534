/*
 * Creates ConnectionHelper instances for injection, taking the PubSubGateway from its provider at
 * each get call. Each call therefore returns a new helper with its own retry count and its own
 * pending reconnect.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class ConnectionHelper_Factory implements Factory<ConnectionHelper> {
  public final Provider<PubSubGateway> gatewayProvider;

  public ConnectionHelper_Factory(Provider<PubSubGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public ConnectionHelper get() {
    return newInstance(gatewayProvider.get());
  }

  public static ConnectionHelper_Factory create(Provider<PubSubGateway> gatewayProvider) {
    return new ConnectionHelper_Factory(gatewayProvider);
  }

  public static ConnectionHelper newInstance(PubSubGateway gateway) {
    return new ConnectionHelper(gateway);
  }
}
