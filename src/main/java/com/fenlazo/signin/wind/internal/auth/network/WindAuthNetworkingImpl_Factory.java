/*
 * Creates WindAuthNetworkingImpl for Dagger by reading an AuthApi from its provider in get() and
 * wrapping it through newInstance; create builds the factory from that provider.
 */
package com.fenlazo.signin.wind.internal.auth.network;

import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class WindAuthNetworkingImpl_Factory implements Factory<WindAuthNetworkingImpl> {
  public final Provider<AuthApi> apiProvider;

  public WindAuthNetworkingImpl_Factory(Provider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WindAuthNetworkingImpl get() {
    return newInstance(apiProvider.get());
  }

  public static WindAuthNetworkingImpl_Factory create(Provider<AuthApi> apiProvider) {
    return new WindAuthNetworkingImpl_Factory(apiProvider);
  }

  /**
   * Can be called directly when an AuthApi is already at hand, skipping the provider.
   */
  public static WindAuthNetworkingImpl newInstance(AuthApi api) {
    return new WindAuthNetworkingImpl(api);
  }
}
