/*
 * Assigns a NotificationChannels directly to PassiveLocationService's public field;
 * DaggerPassiveLocationService_Injector uses only the static method and never creates this class.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class PassiveLocationService_MembersInjector {

  public PassiveLocationService_MembersInjector(
      Provider<NotificationChannels> notificationChannelsProvider) {
  }

  public static void injectNotificationChannels(
      PassiveLocationService instance, NotificationChannels notificationChannels) {
    instance.notificationChannels = notificationChannels;
  }
}
