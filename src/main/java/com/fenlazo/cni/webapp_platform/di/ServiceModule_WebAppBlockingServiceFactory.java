/*
 * Supplies the WebAppBlockingService from ServiceModule, which the activity page presenter
 * receives as its blocking service. Both get() and the static method ask the module on every call
 * and hold no copy of the service.
 */
package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ServiceModule_WebAppBlockingServiceFactory implements Factory<WebAppBlockingService> {
  public final ServiceModule module;

  public ServiceModule_WebAppBlockingServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public WebAppBlockingService get() {
    return provideWebAppBlockingService(module);
  }

  public static ServiceModule_WebAppBlockingServiceFactory create(ServiceModule module) {
    return new ServiceModule_WebAppBlockingServiceFactory(module);
  }

  public static WebAppBlockingService provideWebAppBlockingService(ServiceModule instance) {
    WebAppBlockingService service = instance.getWebAppBlockingService();
    // Throws NullPointerException when the module yields null, stopping injection before a
    // presenter is built.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
