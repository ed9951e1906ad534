/*
 * Wraps ServicesModule.getDnsSummaryService as a Dagger Factory; get goes through the static
 * proxy, which calls the module on every invocation.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;

public final class ServicesModule_DnsSummaryServiceFactory implements Factory<DnsSummaryService> {
  public final ServicesModule module;

  public ServicesModule_DnsSummaryServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public DnsSummaryService get() {
    return proxyDnsSummaryService(module);
  }

  public static ServicesModule_DnsSummaryServiceFactory create(ServicesModule module) {
    return new ServicesModule_DnsSummaryServiceFactory(module);
  }

  public static DnsSummaryService proxyDnsSummaryService(ServicesModule instance) {
    DnsSummaryService service = instance.getDnsSummaryService();
    // Throws a NullPointerException if the module hands back null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
