/*
 * Supplies the UserNotificationsApi held by a ServicesModule; instances come from the public
 * constructor, and get() delegates to the static provider.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;

public final class ServicesModule_UserNotificationsApiFactory implements Factory<UserNotificationsApi> {
  public final ServicesModule module;

  public ServicesModule_UserNotificationsApiFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public UserNotificationsApi get() {
    return provideUserNotificationsApi(module);
  }

  /**
   * A null api from the module throws a NullPointerException, and nothing is cached between calls.
   */
  public static UserNotificationsApi provideUserNotificationsApi(ServicesModule instance) {
    UserNotificationsApi api = instance.getUserNotificationsApi();
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
