/*
 * Dagger factory that builds a PairingActionResolverImpl around a MeService drawn from its
 * Provider. get() asks the provider for a service and passes it to newInstance, so each get() call
 * constructs a new resolver.
 */
package com.fenlazo.locator.bizlogic.pairing;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class PairingActionResolverImpl_Factory implements Factory<PairingActionResolverImpl> {
  public final Provider<MeService> meServiceProvider;

  public PairingActionResolverImpl_Factory(Provider<MeService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public PairingActionResolverImpl get() {
    return newInstance(meServiceProvider.get());
  }

  /**
   * Static entry points match the other factories: create wraps a provider, and newInstance
   * bypasses providers entirely.
   */
  public static PairingActionResolverImpl_Factory create(Provider<MeService> meServiceProvider) {
    return new PairingActionResolverImpl_Factory(meServiceProvider);
  }

  public static PairingActionResolverImpl newInstance(MeService meService) {
    return new PairingActionResolverImpl(meService);
  }
}
