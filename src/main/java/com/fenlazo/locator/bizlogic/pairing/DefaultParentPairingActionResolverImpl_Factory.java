/*
 * Dagger factory that builds a DefaultParentPairingActionResolverImpl around a TokensStore taken
 * from an injected Provider. get() asks the provider for a store and hands it to newInstance, so
 * each get() call constructs a new resolver.
 */
package com.fenlazo.locator.bizlogic.pairing;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultParentPairingActionResolverImpl_Factory implements Factory<DefaultParentPairingActionResolverImpl> {
  public final Provider<TokensStore> tokensStoreProvider;

  public DefaultParentPairingActionResolverImpl_Factory(Provider<TokensStore> tokensStoreProvider) {
    this.tokensStoreProvider = tokensStoreProvider;
  }

  @Override
  public DefaultParentPairingActionResolverImpl get() {
    return newInstance(tokensStoreProvider.get());
  }

  /**
   * Lets graph wiring make the factory from a provider, while newInstance builds the resolver
   * directly when the store is already at hand.
   */
  public static DefaultParentPairingActionResolverImpl_Factory create(Provider<TokensStore> tokensStoreProvider) {
    return new DefaultParentPairingActionResolverImpl_Factory(tokensStoreProvider);
  }

  public static DefaultParentPairingActionResolverImpl newInstance(TokensStore tokensStore) {
    return new DefaultParentPairingActionResolverImpl(tokensStore);
  }
}
