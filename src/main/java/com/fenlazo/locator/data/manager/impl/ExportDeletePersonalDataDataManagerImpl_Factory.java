/*
 * Builds ExportDeletePersonalDataDataManagerImpl for Dagger from a CurrentGroupAndUserService
 * provider and a networking provider. get resolves the service before the networking client and
 * passes both to newInstance. newInstance can also build the manager from ready objects without
 * Dagger.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;

import javax.inject.Provider;

public final class ExportDeletePersonalDataDataManagerImpl_Factory implements Factory<ExportDeletePersonalDataDataManagerImpl> {
  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public final Provider<ExportDeletePersonalDataNetworking> networkingProvider;

  public ExportDeletePersonalDataDataManagerImpl_Factory(
      Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<ExportDeletePersonalDataNetworking> networkingProvider) {
    this.serviceProvider = serviceProvider;
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ExportDeletePersonalDataDataManagerImpl get() {
    // This returns a new manager per call. Both provider results are taken at this moment, not
    // when the factory is constructed.
    return newInstance(serviceProvider.get(), networkingProvider.get());
  }

  public static ExportDeletePersonalDataDataManagerImpl_Factory create(
      Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<ExportDeletePersonalDataNetworking> networkingProvider) {
    return new ExportDeletePersonalDataDataManagerImpl_Factory(serviceProvider, networkingProvider);
  }

  public static ExportDeletePersonalDataDataManagerImpl newInstance(
      CurrentGroupAndUserService service, ExportDeletePersonalDataNetworking networking) {
    // The service comes first and the networking client second, matching the constructor.
    return new ExportDeletePersonalDataDataManagerImpl(service, networking);
  }
}
