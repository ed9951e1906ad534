/*
 * Dagger factory that builds ProhibitedCountriesBlockDataManagerImpl around the REST networking
 * object supplied by its Provider. get() resolves the provider once per call and passes the result
 * to newInstance, so each call yields a separate data manager.
 */
package com.fenlazo.locator.bizlogic.pcb.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;

import javax.inject.Provider;

public final class ProhibitedCountriesBlockDataManagerImpl_Factory implements Factory<ProhibitedCountriesBlockDataManagerImpl> {
  public final Provider<ProhibitedCountriesBlockNetworking> networkingProvider;

  public ProhibitedCountriesBlockDataManagerImpl_Factory(
      Provider<ProhibitedCountriesBlockNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ProhibitedCountriesBlockDataManagerImpl get() {
    // The provider is only consulted here, not in the constructor, so no networking object is
    // requested until a data manager is actually needed.
    return newInstance(networkingProvider.get());
  }

  public static ProhibitedCountriesBlockDataManagerImpl_Factory create(
      Provider<ProhibitedCountriesBlockNetworking> networkingProvider) {
    return new ProhibitedCountriesBlockDataManagerImpl_Factory(networkingProvider);
  }

  public static ProhibitedCountriesBlockDataManagerImpl newInstance(
      ProhibitedCountriesBlockNetworking networking) {
    return new ProhibitedCountriesBlockDataManagerImpl(networking);
  }
}
