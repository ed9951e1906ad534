/*
 * Gives a PickMeUpActiveLocationService its NotificationChannels through setNotificationChannels,
 * unlike the active and passive injectors, which assign a public field directly.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class PickMeUpActiveLocationService_MembersInjector {

  public PickMeUpActiveLocationService_MembersInjector(
      Provider<NotificationChannels> notificationChannelsProvider) {
  }

  public static void injectNotificationChannels(
      PickMeUpActiveLocationService instance,
      NotificationChannels notificationChannels) {
    instance.setNotificationChannels(notificationChannels);
  }
}
