/*
 * Builds AccessTokenValidatorImpl instances from two providers, handing over the token store
 * directly and the tokens API only as a lazily resolved handle. Each get() call makes a fresh
 * instance, and nothing is cached at this level.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.TokensApi;

import javax.inject.Provider;

public final class AccessTokenValidatorImpl_Factory implements Factory<AccessTokenValidatorImpl> {
  public final Provider<TokensStore> tokensStoreProvider;

  public final Provider<TokensApi> tokensApiProvider;

  public AccessTokenValidatorImpl_Factory(Provider<TokensStore> tokensStoreProvider,
      Provider<TokensApi> tokensApiProvider) {
    this.tokensStoreProvider = tokensStoreProvider;
    this.tokensApiProvider = tokensApiProvider;
  }

  public static AccessTokenValidatorImpl_Factory create(Provider<TokensStore> tokensStoreProvider,
      Provider<TokensApi> tokensApiProvider) {
    return new AccessTokenValidatorImpl_Factory(tokensStoreProvider, tokensApiProvider);
  }

  public static AccessTokenValidatorImpl newInstance(TokensStore tokensStore,
      Lazy<TokensApi> tokensApi) {
    return new AccessTokenValidatorImpl(tokensStore, tokensApi);
  }

  @Override
  public AccessTokenValidatorImpl get() {
    // DoubleCheck.lazy defers tokensApiProvider.get() until the Lazy is first used and then reuses
    // that one value, so the API object is not built when the validator is.
    return newInstance(tokensStoreProvider.get(), DoubleCheck.lazy(tokensApiProvider));
  }
}
