/*
 * Creates AuthenticationNetworkingImpl from providers of the activation API, the auth API and the
 * token store, in that order. create() only stores the providers, and get() resolves all three and
 * builds the object through newInstance().
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class AuthenticationNetworkingImpl_Factory implements Factory<AuthenticationNetworkingImpl> {
  public final Provider<ActivationApi> activationApiProvider;

  public final Provider<AuthApi> authApiProvider;

  public final Provider<TokensStore> tokensStoreProvider;

  public AuthenticationNetworkingImpl_Factory(Provider<ActivationApi> activationApiProvider,
      Provider<AuthApi> authApiProvider, Provider<TokensStore> tokensStoreProvider) {
    this.activationApiProvider = activationApiProvider;
    this.authApiProvider = authApiProvider;
    this.tokensStoreProvider = tokensStoreProvider;
  }

  public static AuthenticationNetworkingImpl_Factory create(
      Provider<ActivationApi> activationApiProvider, Provider<AuthApi> authApiProvider,
      Provider<TokensStore> tokensStoreProvider) {
    return new AuthenticationNetworkingImpl_Factory(activationApiProvider, authApiProvider, tokensStoreProvider);
  }

  public static AuthenticationNetworkingImpl newInstance(ActivationApi activationApi,
      AuthApi authApi, TokensStore tokensStore) {
    return new AuthenticationNetworkingImpl(activationApi, authApi, tokensStore);
  }

  @Override
  public AuthenticationNetworkingImpl get() {
    // The activation API provider is still resolved on each call, because the constructor takes it
    // as its first argument.
    return newInstance(activationApiProvider.get(), authApiProvider.get(), tokensStoreProvider.get());
  }
}
