/*
 * Supplies the UserFinderService from a ServicesModule to Dagger; the module passed to create() or
 * the constructor is kept for later get() calls.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

public final class ServicesModule_UserFinderServiceFactory implements Factory<UserFinderService> {
  public final ServicesModule module;

  public ServicesModule_UserFinderServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public UserFinderService get() {
    return provideUserFinderService(module);
  }

  public static ServicesModule_UserFinderServiceFactory create(ServicesModule module) {
    return new ServicesModule_UserFinderServiceFactory(module);
  }

  /**
   * No result is stored: the module is queried each time, and a null return fails with a
   * NullPointerException before it reaches the caller.
   */
  public static UserFinderService provideUserFinderService(ServicesModule instance) {
    UserFinderService service = instance.getUserFinderService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
