/*
 * Dagger factory that builds MobileBillingDataManagerImpl from a single billing networking
 * provider, resolved when get is called.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;

import javax.inject.Provider;

public final class MobileBillingDataManagerImpl_Factory implements Factory<MobileBillingDataManagerImpl> {
  public final Provider<MobileBillingNetworking> networkingProvider;

  public MobileBillingDataManagerImpl_Factory(
      Provider<MobileBillingNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public MobileBillingDataManagerImpl get() {
    // Each call makes a new manager from whatever the provider returns at that moment; the factory
    // itself holds only the provider.
    return newInstance(networkingProvider.get());
  }

  public static MobileBillingDataManagerImpl_Factory create(
      Provider<MobileBillingNetworking> networkingProvider) {
    return new MobileBillingDataManagerImpl_Factory(networkingProvider);
  }

  public static MobileBillingDataManagerImpl newInstance(MobileBillingNetworking networking) {
    return new MobileBillingDataManagerImpl(networking);
  }
}
