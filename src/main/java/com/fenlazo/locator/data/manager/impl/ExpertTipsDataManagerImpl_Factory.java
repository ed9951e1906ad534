/*
 * Produces ExpertTipsDataManagerImpl objects for Dagger from one networking provider. create wraps
 * the provider, get resolves it, and newInstance constructs the manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;

import javax.inject.Provider;

public final class ExpertTipsDataManagerImpl_Factory implements Factory<ExpertTipsDataManagerImpl> {
  public final Provider<ExpertTipsNetworking> networkingProvider;

  public ExpertTipsDataManagerImpl_Factory(Provider<ExpertTipsNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ExpertTipsDataManagerImpl get() {
    // The networking client is fetched only when get is called, and every call constructs a
    // separate manager.
    return newInstance(networkingProvider.get());
  }

  public static ExpertTipsDataManagerImpl_Factory create(
      Provider<ExpertTipsNetworking> networkingProvider) {
    return new ExpertTipsDataManagerImpl_Factory(networkingProvider);
  }

  public static ExpertTipsDataManagerImpl newInstance(ExpertTipsNetworking networking) {
    return new ExpertTipsDataManagerImpl(networking);
  }
}
