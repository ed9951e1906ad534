/*
 * Adapts the module's getArrivalDepartureAppListEnablingService method to the Dagger Factory
 * interface, so the component can request an AppListEnablingService through a provider; each get
 * calls the module again.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;

public final class ServicesModule_AppListEnablingServiceFactory implements Factory<AppListEnablingService> {
  public final ServicesModule module;

  public ServicesModule_AppListEnablingServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public AppListEnablingService get() {
    return proxyAppListEnablingService(module);
  }

  public static ServicesModule_AppListEnablingServiceFactory create(ServicesModule module) {
    return new ServicesModule_AppListEnablingServiceFactory(module);
  }

  public static AppListEnablingService proxyAppListEnablingService(ServicesModule instance) {
    AppListEnablingService service = instance.getArrivalDepartureAppListEnablingService();
    // Throws a NullPointerException if the module method returns null, so a null never enters the
    // graph.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
