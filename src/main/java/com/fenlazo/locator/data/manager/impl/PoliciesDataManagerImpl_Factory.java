/*
 * Builds PoliciesDataManagerImpl from a single PoliciesNetworking provider. get() resolves the
 * provider and passes the result to newInstance, so every call constructs a new manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;

import javax.inject.Provider;

public final class PoliciesDataManagerImpl_Factory implements Factory<PoliciesDataManagerImpl> {
  public final Provider<PoliciesNetworking> networkingProvider;

  public PoliciesDataManagerImpl_Factory(Provider<PoliciesNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public PoliciesDataManagerImpl get() {
    // The provider is resolved again on each call, and any exception it throws propagates to the
    // caller.
    return newInstance(networkingProvider.get());
  }

  public static PoliciesDataManagerImpl_Factory create(
      Provider<PoliciesNetworking> networkingProvider) {
    return new PoliciesDataManagerImpl_Factory(networkingProvider);
  }

  public static PoliciesDataManagerImpl newInstance(PoliciesNetworking networking) {
    return new PoliciesDataManagerImpl(networking);
  }
}
