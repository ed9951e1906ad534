/*
 * Dagger factory that builds LastKnownLocationSettingsServiceImpl from a provider of the overview
 * data manager and a provider of the current group and user service. Each get() resolves both and
 * constructs a new service. create only wraps the given providers in a new factory.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;

import javax.inject.Provider;

public final class LastKnownLocationSettingsServiceImpl_Factory implements Factory<LastKnownLocationSettingsServiceImpl> {
  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public LastKnownLocationSettingsServiceImpl_Factory(
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public LastKnownLocationSettingsServiceImpl get() {
    // Both providers are resolved on every call, even though the service keeps only the data
    // manager.
    return newInstance(overviewDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static LastKnownLocationSettingsServiceImpl_Factory create(
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new LastKnownLocationSettingsServiceImpl_Factory(overviewDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  /**
   * Direct construction path that takes dependencies in the order of the service constructor.
   */
  public static LastKnownLocationSettingsServiceImpl newInstance(
      OverviewDataManager overviewDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new LastKnownLocationSettingsServiceImpl(overviewDataManager, currentGroupAndUserService);
  }
}
