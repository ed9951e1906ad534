/*
 * Creates RouterProtectionServiceImpl for Dagger from a RouterDataManager provider and a
 * CurrentGroupAndUserService provider. create() stores both providers in a new factory; get()
 * resolves them in that order and passes the results to newInstance(), which builds the service
 * with no further setup.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class RouterProtectionServiceImpl_Factory implements Factory<RouterProtectionServiceImpl> {
  public final Provider<RouterDataManager> routerDataManager;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public RouterProtectionServiceImpl_Factory(Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    this.routerDataManager = routerDataManager;
    this.currentGroupAndUserService = currentGroupAndUserService;
  }

  @Override
  public RouterProtectionServiceImpl get() {
    // Both providers run on every call, so each get() returns a new service instance even when the
    // managers themselves are shared.
    return newInstance(routerDataManager.get(), currentGroupAndUserService.get());
  }

  public static RouterProtectionServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    return new RouterProtectionServiceImpl_Factory(routerDataManager, currentGroupAndUserService);
  }

  public static RouterProtectionServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new RouterProtectionServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
