/*
 * Provides a LocalTamperStateService by calling the module's getSettingsTamperService method,
 * wrapped as a Dagger Factory; because the method name and the provided type differ, searching the
 * module for the type name alone will not find this source.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;

public final class ServicesModule_LocalTamperStateServiceFactory implements Factory<LocalTamperStateService> {
  public final ServicesModule module;

  public ServicesModule_LocalTamperStateServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public LocalTamperStateService get() {
    return proxyLocalTamperStateService(module);
  }

  public static ServicesModule_LocalTamperStateServiceFactory create(ServicesModule module) {
    return new ServicesModule_LocalTamperStateServiceFactory(module);
  }

  public static LocalTamperStateService proxyLocalTamperStateService(ServicesModule instance) {
    LocalTamperStateService service = instance.getSettingsTamperService();
    // A null from the module throws a NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
