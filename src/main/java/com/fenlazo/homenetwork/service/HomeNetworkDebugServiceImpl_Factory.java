/*
 * Supplies HomeNetworkDebugServiceImpl to Dagger from two providers held in public final fields.
 * create() builds the factory around those providers, and each get() call makes a new service. The
 * ScoutDebugService provider reaches the service wrapped as a Lazy, while RouterInfoService is
 * resolved at once.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;

import javax.inject.Provider;

public final class HomeNetworkDebugServiceImpl_Factory implements Factory<HomeNetworkDebugServiceImpl> {
  public final Provider<ScoutDebugService> scoutDebugService;

  public final Provider<RouterInfoService> routerInfoService;

  public HomeNetworkDebugServiceImpl_Factory(Provider<ScoutDebugService> scoutDebugService,
      Provider<RouterInfoService> routerInfoService) {
    this.scoutDebugService = scoutDebugService;
    this.routerInfoService = routerInfoService;
  }

  @Override
  public HomeNetworkDebugServiceImpl get() {
    // DoubleCheck.lazy defers scoutDebugService.get() until the service first reads the Lazy, then
    // reuses that result; a fresh Lazy is made for each get() call, so the deferral is per service
    // instance.
    return newInstance(DoubleCheck.lazy(scoutDebugService), routerInfoService.get());
  }

  public static HomeNetworkDebugServiceImpl_Factory create(
      Provider<ScoutDebugService> scoutDebugService, Provider<RouterInfoService> routerInfoService) {
    return new HomeNetworkDebugServiceImpl_Factory(scoutDebugService, routerInfoService);
  }

  public static HomeNetworkDebugServiceImpl newInstance(Lazy<ScoutDebugService> scoutDebugService,
      RouterInfoService routerInfoService) {
    return new HomeNetworkDebugServiceImpl(scoutDebugService, routerInfoService);
  }
}
