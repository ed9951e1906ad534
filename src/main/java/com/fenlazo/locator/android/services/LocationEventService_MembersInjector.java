/*
 * Holds one static setter per injectable field of LocationEventService, each writing its argument
 * straight into the public field with no check. DaggerLocationEventService_Injector calls these
 * setters directly after null-checking each value, so the null guarantee comes from that caller,
 * not from here. The constructor receives a provider for each field but keeps none of them, so
 * only the static methods have any effect.
 */
package com.fenlazo.locator.android.services;

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class LocationEventService_MembersInjector {
  public LocationEventService_MembersInjector(Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider, Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider) {
  }

  /**
   * Sets the store that onLocationEvent uses to save each fix before any publishing.
   */
  public static void injectLocalDeviceLocationService(LocationEventService instance, LocalDeviceLocationService localDeviceLocationService) {
    instance.localDeviceLocationService = localDeviceLocationService;
  }

  public static void injectLocationPublisherService(LocationEventService instance, LocationPublisherService locationPublisherService) {
    instance.locationPublisherService = locationPublisherService;
  }

  public static void injectPickMeUpLocationPublisherService(LocationEventService instance, PickMeUpLocationPublisherService pickMeUpLocationPublisherService) {
    instance.pickMeUpLocationPublisherService = pickMeUpLocationPublisherService;
  }

  public static void injectWalkWithMeLocationPublisherService(LocationEventService instance, WalkWithMeLocationPublisherService walkWithMeLocationPublisherService) {
    instance.walkWithMeLocationPublisherService = walkWithMeLocationPublisherService;
  }

  /**
   * Sets the source of the notification channel id and notification id that the service's
   * notification methods read.
   */
  public static void injectNotificationChannels(LocationEventService instance, NotificationChannels notificationChannels) {
    instance.notificationChannels = notificationChannels;
  }

  /**
   * Sets the cache that every successful publish path in the service writes to.
   */
  public static void injectRecentlySentLocationCache(LocationEventService instance, RecentlySentLocationCache recentlySentLocationCache) {
    instance.recentlySentLocationCache = recentlySentLocationCache;
  }
}
