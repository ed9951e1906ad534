/*
 * Dagger factory for LimitsDataManagerImpl that wraps one networking provider. On each get call it
 * resolves the provider and constructs a new manager through newInstance.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;

import javax.inject.Provider;

public final class LimitsDataManagerImpl_Factory implements Factory<LimitsDataManagerImpl> {
  public final Provider<LimitsNetworking> networkingProvider;

  public LimitsDataManagerImpl_Factory(Provider<LimitsNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public LimitsDataManagerImpl get() {
    return newInstance(networkingProvider.get());
  }

  public static LimitsDataManagerImpl_Factory create(
      Provider<LimitsNetworking> networkingProvider) {
    return new LimitsDataManagerImpl_Factory(networkingProvider);
  }

  public static LimitsDataManagerImpl newInstance(LimitsNetworking networking) {
    // The networking value is handed to the constructor, which keeps no reference to it.
    return new LimitsDataManagerImpl(networking);
  }
}
