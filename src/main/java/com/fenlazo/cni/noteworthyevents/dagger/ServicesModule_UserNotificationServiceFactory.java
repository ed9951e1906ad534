/*
 * Supplies the UserNotificationsService from a ServicesModule to Dagger; get() forwards the stored
 * module to the static provideUserNotificationService.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;

public final class ServicesModule_UserNotificationServiceFactory implements Factory<UserNotificationsService> {
  public final ServicesModule module;

  public ServicesModule_UserNotificationServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public UserNotificationsService get() {
    return provideUserNotificationService(module);
  }

  public static ServicesModule_UserNotificationServiceFactory create(ServicesModule module) {
    return new ServicesModule_UserNotificationServiceFactory(module);
  }

  /**
   * Each call reads the module again, so whether callers share one instance depends on the module;
   * a null return throws a NullPointerException here.
   */
  public static UserNotificationsService provideUserNotificationService(ServicesModule instance) {
    UserNotificationsService service = instance.getUserNotificationsService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
