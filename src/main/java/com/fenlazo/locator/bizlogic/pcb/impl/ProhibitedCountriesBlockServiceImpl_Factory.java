/*
 * Dagger factory for ProhibitedCountriesBlockServiceImpl, fed by a provider of the concrete
 * ProhibitedCountriesBlockDataManagerImpl rather than an interface. get() pulls one data manager
 * per call and wraps it in a new service via newInstance.
 */
package com.fenlazo.locator.bizlogic.pcb.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProhibitedCountriesBlockServiceImpl_Factory implements Factory<ProhibitedCountriesBlockServiceImpl> {
  public final Provider<ProhibitedCountriesBlockDataManagerImpl> dataManagerProvider;

  public ProhibitedCountriesBlockServiceImpl_Factory(
      Provider<ProhibitedCountriesBlockDataManagerImpl> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProhibitedCountriesBlockServiceImpl get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Changing the service constructor's parameter type means changing this provider type and
   * newInstance together.
   */
  public static ProhibitedCountriesBlockServiceImpl_Factory create(
      Provider<ProhibitedCountriesBlockDataManagerImpl> dataManagerProvider) {
    return new ProhibitedCountriesBlockServiceImpl_Factory(dataManagerProvider);
  }

  public static ProhibitedCountriesBlockServiceImpl newInstance(
      ProhibitedCountriesBlockDataManagerImpl dataManager) {
    return new ProhibitedCountriesBlockServiceImpl(dataManager);
  }
}
