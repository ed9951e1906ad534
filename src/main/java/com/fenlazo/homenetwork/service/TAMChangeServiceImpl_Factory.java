/*
 * Supplies TAMChangeServiceImpl to Dagger from providers of RouterDataManager and
 * CurrentGroupAndUserService. The factory stores both providers at construction, and every get()
 * resolves them, router data first, then builds a new service through newInstance().
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class TAMChangeServiceImpl_Factory implements Factory<TAMChangeServiceImpl> {
  public final Provider<RouterDataManager> routerDataManager;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public TAMChangeServiceImpl_Factory(Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    this.routerDataManager = routerDataManager;
    this.currentGroupAndUserService = currentGroupAndUserService;
  }

  @Override
  public TAMChangeServiceImpl get() {
    // Both dependencies are fetched immediately rather than wrapped in a Lazy, so their providers
    // run before the service is constructed.
    return newInstance(routerDataManager.get(), currentGroupAndUserService.get());
  }

  public static TAMChangeServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
    return new TAMChangeServiceImpl_Factory(routerDataManager, currentGroupAndUserService);
  }

  /**
   * newInstance() adds nothing beyond the constructor call, so a change to the service
   * constructor's parameters has to be mirrored here and in get().
   */
  public static TAMChangeServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new TAMChangeServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
