/*
 * Exposes ServiceModule's UserFinderService through a Factory. get() delegates to the static
 * provideUserFinderService, which the parent-screen path can also call without a factory instance;
 * create() only wraps the module.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

public final class ServiceModule_UserFinderServiceFactory implements Factory<UserFinderService> {
  public final ServiceModule module;

  public ServiceModule_UserFinderServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public UserFinderService get() {
    return provideUserFinderService(module);
  }

  public static ServiceModule_UserFinderServiceFactory create(ServiceModule module) {
    return new ServiceModule_UserFinderServiceFactory(module);
  }

  public static UserFinderService provideUserFinderService(ServiceModule instance) {
    UserFinderService service = instance.getUserFinderService();
    // A null from the module throws NullPointerException here, so anything receiving the service
    // can rely on it being set.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
