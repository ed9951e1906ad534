/*
 * Builds ScoutDeactivationServiceImpl for Dagger from the same two dependencies as the router
 * settings and protection factories: router data and the current group and user service. The
 * providers are kept as public final fields; get() reads both and calls newInstance(), which
 * invokes the two-argument constructor.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class ScoutDeactivationServiceImpl_Factory implements Factory<ScoutDeactivationServiceImpl> {
  public final Provider<RouterDataManager> routerDataManager;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public ScoutDeactivationServiceImpl_Factory(Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    this.routerDataManager = routerDataManager;
    this.currentGroupAndUserService = currentGroupAndUserService;
  }

  @Override
  public ScoutDeactivationServiceImpl get() {
    // Each call yields a new service; any sharing of the two managers comes from the providers'
    // own scoping, not from this factory.
    return newInstance(routerDataManager.get(), currentGroupAndUserService.get());
  }

  public static ScoutDeactivationServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    return new ScoutDeactivationServiceImpl_Factory(routerDataManager, currentGroupAndUserService);
  }

  public static ScoutDeactivationServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new ScoutDeactivationServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
