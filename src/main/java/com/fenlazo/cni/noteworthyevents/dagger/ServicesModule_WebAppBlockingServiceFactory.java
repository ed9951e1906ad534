/*
 * Supplies the WebAppBlockingService from a ServicesModule to Dagger; create() and the constructor
 * store the module, and get() calls the static provider with it.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicesModule_WebAppBlockingServiceFactory implements Factory<WebAppBlockingService> {
  public final ServicesModule module;

  public ServicesModule_WebAppBlockingServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public WebAppBlockingService get() {
    return provideWebAppBlockingService(module);
  }

  public static ServicesModule_WebAppBlockingServiceFactory create(ServicesModule module) {
    return new ServicesModule_WebAppBlockingServiceFactory(module);
  }

  /**
   * The module is asked on every call, so no instance is kept here; a null service throws a
   * NullPointerException rather than being passed on.
   */
  public static WebAppBlockingService provideWebAppBlockingService(ServicesModule instance) {
    WebAppBlockingService service = instance.getWebAppBlockingService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
