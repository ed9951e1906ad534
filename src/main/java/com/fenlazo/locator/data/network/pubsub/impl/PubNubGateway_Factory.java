/*
 * Supplies PubNubGateway instances wrapping a PubNub client: create keeps the provider, get
 * resolves it, and newInstance passes the client to the constructor.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.Factory;
import com.pubnub.api.PubNub;

import javax.inject.Provider;

public final class PubNubGateway_Factory implements Factory<PubNubGateway> {
  public final Provider<PubNub> pubNubProvider;

  public PubNubGateway_Factory(Provider<PubNub> pubNubProvider) {
    this.pubNubProvider = pubNubProvider;
  }

  @Override
  public PubNubGateway get() {
    // Nothing is cached here, so each call builds a new gateway.
    return newInstance(pubNubProvider.get());
  }

  public static PubNubGateway_Factory create(Provider<PubNub> pubNubProvider) {
    return new PubNubGateway_Factory(pubNubProvider);
  }

  public static PubNubGateway newInstance(PubNub pubNub) {
    return new PubNubGateway(pubNub);
  }
}
