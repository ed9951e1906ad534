/*
 * Gives a WalkWithMeActiveLocationService its NotificationChannels by calling
 * setNotificationChannels, not by writing a field; DaggerWalkWithMeActiveLocationService_Injector
 * calls only the static method.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class WalkWithMeActiveLocationService_MembersInjector {

  public WalkWithMeActiveLocationService_MembersInjector(
      Provider<NotificationChannels> notificationChannelsProvider) {
  }

  public static void injectNotificationChannels(
      WalkWithMeActiveLocationService instance,
      NotificationChannels notificationChannels) {
    instance.setNotificationChannels(notificationChannels);
  }
}
