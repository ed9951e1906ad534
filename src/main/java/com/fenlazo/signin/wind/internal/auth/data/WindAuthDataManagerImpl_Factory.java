/*
 * Builds WindAuthDataManagerImpl instances for Dagger by taking a WindAuthNetworking and a
 * TokensStore from their providers on each get() call and passing them to the constructor. The
 * static create and newInstance methods let callers build the factory, or the object itself,
 * without going through get().
 */
package com.fenlazo.signin.wind.internal.auth.data;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworking;

import javax.inject.Provider;

public final class WindAuthDataManagerImpl_Factory implements Factory<WindAuthDataManagerImpl> {
  public final Provider<WindAuthNetworking> networkingProvider;

  public final Provider<TokensStore> tokensStoreProvider;

  public WindAuthDataManagerImpl_Factory(
      Provider<WindAuthNetworking> networkingProvider,
      Provider<TokensStore> tokensStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.tokensStoreProvider = tokensStoreProvider;
  }

  @Override
  public WindAuthDataManagerImpl get() {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(networkingProvider.get(), tokensStoreProvider.get());
  }

  public static WindAuthDataManagerImpl_Factory create(
      Provider<WindAuthNetworking> networkingProvider,
      Provider<TokensStore> tokensStoreProvider) {
    return new WindAuthDataManagerImpl_Factory(networkingProvider, tokensStoreProvider);
  }

  public static WindAuthDataManagerImpl newInstance(WindAuthNetworking networking,
      TokensStore tokensStore) {
    return new WindAuthDataManagerImpl(networking, tokensStore);
  }
}
