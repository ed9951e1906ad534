/*
 * Turns ServicesModule.getConsentsService into a Dagger Factory of ConsentsService; get forwards
 * to the static proxy, which calls the module each time it is invoked.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;

public final class ServicesModule_ConsentsServiceFactory implements Factory<ConsentsService> {
  public final ServicesModule module;

  public ServicesModule_ConsentsServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public ConsentsService get() {
    return proxyConsentsService(module);
  }

  public static ServicesModule_ConsentsServiceFactory create(ServicesModule module) {
    return new ServicesModule_ConsentsServiceFactory(module);
  }

  public static ConsentsService proxyConsentsService(ServicesModule instance) {
    ConsentsService service = instance.getConsentsService();
    // A null result from the module throws a NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
