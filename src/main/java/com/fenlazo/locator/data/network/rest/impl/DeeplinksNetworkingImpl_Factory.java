/*
 * Wraps a single DeeplinksApi provider and turns it into DeeplinksNetworkingImpl objects; get()
 * resolves the provider and constructs through newInstance() each time it is called.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.DeeplinksApi;

import javax.inject.Provider;

public final class DeeplinksNetworkingImpl_Factory implements Factory<DeeplinksNetworkingImpl> {
  public final Provider<DeeplinksApi> deeplinksApiProvider;

  public DeeplinksNetworkingImpl_Factory(Provider<DeeplinksApi> deeplinksApiProvider) {
    this.deeplinksApiProvider = deeplinksApiProvider;
  }

  public static DeeplinksNetworkingImpl_Factory create(
      Provider<DeeplinksApi> deeplinksApiProvider) {
    return new DeeplinksNetworkingImpl_Factory(deeplinksApiProvider);
  }

  public static DeeplinksNetworkingImpl newInstance(DeeplinksApi deeplinksApi) {
    return new DeeplinksNetworkingImpl(deeplinksApi);
  }

  @Override
  public DeeplinksNetworkingImpl get() {
    // No access token validator is involved here; the API is the sole dependency.
    return newInstance(deeplinksApiProvider.get());
  }
}
