/*
 * Builds LocateAbilityServiceImpl for dependency injection by resolving an admin info data manager
 * and an overview data manager from their providers and passing them to the constructor.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;

import javax.inject.Provider;

public final class LocateAbilityServiceImpl_Factory implements Factory<LocateAbilityServiceImpl> {
  public final Provider<AdminInfoDataManager> adminInfoDataManagerProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public LocateAbilityServiceImpl_Factory(
      Provider<AdminInfoDataManager> adminInfoDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.adminInfoDataManagerProvider = adminInfoDataManagerProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static LocateAbilityServiceImpl_Factory create(
      Provider<AdminInfoDataManager> adminInfoDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    return new LocateAbilityServiceImpl_Factory(adminInfoDataManagerProvider, overviewDataManagerProvider);
  }

  public static LocateAbilityServiceImpl newInstance(AdminInfoDataManager adminInfoDataManager,
      OverviewDataManager overviewDataManager) {
    return new LocateAbilityServiceImpl(adminInfoDataManager, overviewDataManager);
  }

  @Override
  public LocateAbilityServiceImpl get() {
    // Resolves both providers on every call and returns a new instance, in the constructor's
    // argument order.
    return newInstance(adminInfoDataManagerProvider.get(), overviewDataManagerProvider.get());
  }
}
