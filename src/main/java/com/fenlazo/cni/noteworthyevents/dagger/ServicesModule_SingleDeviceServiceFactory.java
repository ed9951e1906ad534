/*
 * Supplies the SingleDeviceService from a ServicesModule to Dagger, either through a factory
 * object made by create() or through a direct static call.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;

public final class ServicesModule_SingleDeviceServiceFactory implements Factory<SingleDeviceService> {
  public final ServicesModule module;

  public ServicesModule_SingleDeviceServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public SingleDeviceService get() {
    return provideSingleDeviceService(module);
  }

  public static ServicesModule_SingleDeviceServiceFactory create(ServicesModule module) {
    return new ServicesModule_SingleDeviceServiceFactory(module);
  }

  /**
   * The static form lets callers skip the factory object; either way the module is asked on every
   * call, and a null service throws a NullPointerException.
   */
  public static SingleDeviceService provideSingleDeviceService(ServicesModule instance) {
    SingleDeviceService service = instance.getSingleDeviceService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
