/*
 * Provides SecurityInsightsServiceImpl to Dagger, keeping its one SecurityInsightsDataManager
 * dependency as a provider. create() makes the factory around that provider, get() resolves it and
 * calls newInstance(), and newInstance() constructs the service directly for callers that already
 * have a manager.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager;

import javax.inject.Provider;

public final class SecurityInsightsServiceImpl_Factory implements Factory<SecurityInsightsServiceImpl> {
  public final Provider<SecurityInsightsDataManager> securityInsightsDataManager;

  public SecurityInsightsServiceImpl_Factory(
      Provider<SecurityInsightsDataManager> securityInsightsDataManager) {
    this.securityInsightsDataManager = securityInsightsDataManager;
  }

  @Override
  public SecurityInsightsServiceImpl get() {
    // A new service is made on every call; no instance is cached here.
    return newInstance(securityInsightsDataManager.get());
  }

  public static SecurityInsightsServiceImpl_Factory create(
      Provider<SecurityInsightsDataManager> securityInsightsDataManager) {
    return new SecurityInsightsServiceImpl_Factory(securityInsightsDataManager);
  }

  public static SecurityInsightsServiceImpl newInstance(
      SecurityInsightsDataManager securityInsightsDataManager) {
    return new SecurityInsightsServiceImpl(securityInsightsDataManager);
  }
}
