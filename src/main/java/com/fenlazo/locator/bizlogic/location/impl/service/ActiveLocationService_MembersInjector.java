/*
 * Writes a NotificationChannels straight into ActiveLocationService's public field;
 * DaggerActiveLocationService_Injector calls the static method and never constructs this class.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class ActiveLocationService_MembersInjector {

  public ActiveLocationService_MembersInjector(
      Provider<NotificationChannels> notificationChannelsProvider) {
  }

  public static void injectNotificationChannels(
      ActiveLocationService instance, NotificationChannels notificationChannels) {
    instance.notificationChannels = notificationChannels;
  }
}
