/*
 * Exposes ServicesModule.getWebAppBlockingService as a Dagger Factory; each get calls the module
 * method again, and the component adds caching on top through DoubleCheck.
 */
package com.fenlazo.screentime.common.dagger;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ServicesModule_BlockingServiceFactory implements Factory<WebAppBlockingService> {
  public final ServicesModule module;

  public ServicesModule_BlockingServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public WebAppBlockingService get() {
    return proxyBlockingService(module);
  }

  public static ServicesModule_BlockingServiceFactory create(ServicesModule module) {
    return new ServicesModule_BlockingServiceFactory(module);
  }

  public static WebAppBlockingService proxyBlockingService(ServicesModule instance) {
    WebAppBlockingService service = instance.getWebAppBlockingService();
    // Fails with a NullPointerException when the module returns null, instead of passing the null
    // on.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
