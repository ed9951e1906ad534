/*
 * Supplies RouterSettingsServiceImpl to Dagger; it holds providers for RouterDataManager and
 * CurrentGroupAndUserService and builds the service from their current values. create() is the
 * static way to make the factory, and newInstance() skips providers for callers that already hold
 * both dependencies.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class RouterSettingsServiceImpl_Factory implements Factory<RouterSettingsServiceImpl> {
  public final Provider<RouterDataManager> routerDataManager;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public RouterSettingsServiceImpl_Factory(Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    this.routerDataManager = routerDataManager;
    this.currentGroupAndUserService = currentGroupAndUserService;
  }

  @Override
  public RouterSettingsServiceImpl get() {
    // No caching happens here: each get() makes a fresh service, resolving the router data manager
    // before the group and user service.
    return newInstance(routerDataManager.get(), currentGroupAndUserService.get());
  }

  public static RouterSettingsServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    return new RouterSettingsServiceImpl_Factory(routerDataManager, currentGroupAndUserService);
  }

  public static RouterSettingsServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new RouterSettingsServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
