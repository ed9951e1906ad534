/*
 * Supplies the SingleDeviceService held by ServiceModule to the injection graph. get() and the
 * static provideSingleDeviceService follow one path: ask the module, reject null, return the
 * result; create() wraps a module in a new factory.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;

public final class ServiceModule_SingleDeviceServiceFactory implements Factory<SingleDeviceService> {
  public final ServiceModule module;

  public ServiceModule_SingleDeviceServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public SingleDeviceService get() {
    return provideSingleDeviceService(module);
  }

  public static ServiceModule_SingleDeviceServiceFactory create(ServiceModule module) {
    return new ServiceModule_SingleDeviceServiceFactory(module);
  }

  public static SingleDeviceService provideSingleDeviceService(ServiceModule instance) {
    SingleDeviceService service = instance.getSingleDeviceService();
    // Throws NullPointerException when the module returns null, so a missing service fails here
    // rather than later in a consumer.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
