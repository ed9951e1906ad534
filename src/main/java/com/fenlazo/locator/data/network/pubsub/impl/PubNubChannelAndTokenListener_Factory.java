/*
 * Supplies PubNubChannelAndTokenListener instances from a ConnectionHelper provider and an Android
 * Context provider; create wraps the providers, and get resolves both before calling newInstance,
 * which passes them to the constructor in that order.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubNubChannelAndTokenListener_Factory implements Factory<PubNubChannelAndTokenListener> {
  public final Provider<ConnectionHelper> connectionHelperProvider;

  public final Provider<Context> contextProvider;

  public PubNubChannelAndTokenListener_Factory(Provider<ConnectionHelper> connectionHelperProvider,
      Provider<Context> contextProvider) {
    this.connectionHelperProvider = connectionHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PubNubChannelAndTokenListener get() {
    // Resolves the helper before the context on every call; no instance is cached here.
    return newInstance(connectionHelperProvider.get(), contextProvider.get());
  }

  public static PubNubChannelAndTokenListener_Factory create(
      Provider<ConnectionHelper> connectionHelperProvider, Provider<Context> contextProvider) {
    return new PubNubChannelAndTokenListener_Factory(connectionHelperProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both objects build the listener without providers.
   */
  public static PubNubChannelAndTokenListener newInstance(
      ConnectionHelper connectionHelper, Context context) {
    return new PubNubChannelAndTokenListener(connectionHelper, context);
  }
}
