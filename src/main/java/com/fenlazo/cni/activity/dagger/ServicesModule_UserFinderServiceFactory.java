package com.fenlazo.cni.activity.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

/**
 * Calls provideUserFinderService() on the ServicesModule on every get, with no caching in this
 * class. Reuse depends on the caller.
 */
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

  public static UserFinderService provideUserFinderService(ServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserFinderService());
  }
}
