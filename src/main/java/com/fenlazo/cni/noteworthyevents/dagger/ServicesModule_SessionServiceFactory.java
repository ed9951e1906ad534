/*
 * Supplies a ServicesModule's SessionService to Dagger; create() wraps the module and get()
 * delegates to the static provideSessionService.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;

public final class ServicesModule_SessionServiceFactory implements Factory<SessionService> {
  public final ServicesModule module;

  public ServicesModule_SessionServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public SessionService get() {
    return provideSessionService(module);
  }

  public static ServicesModule_SessionServiceFactory create(ServicesModule module) {
    return new ServicesModule_SessionServiceFactory(module);
  }

  /**
   * Each call reads getSessionService afresh, so whether callers share one instance depends on the
   * module; a null result throws a NullPointerException.
   */
  public static SessionService provideSessionService(ServicesModule instance) {
    SessionService service = instance.getSessionService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
