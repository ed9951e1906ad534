/*
 * Produces ScheduleCheckEventSubscriberServiceImpl objects for Dagger, wiring a schedule-check
 * service and a popup notification into each one. The factory only stores the two providers;
 * nothing is resolved until get(), which reads both and forwards them to newInstance.
 */
package com.fenlazo.locator.bizlogic.schedulecheck;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;

import javax.inject.Provider;

public final class ScheduleCheckEventSubscriberServiceImpl_Factory implements Factory<ScheduleCheckEventSubscriberServiceImpl> {
  public final Provider<ScheduleCheckService> serviceProvider;

  public final Provider<ScheduleCheckPopupNotification> notificationProvider;

  public ScheduleCheckEventSubscriberServiceImpl_Factory(
      Provider<ScheduleCheckService> serviceProvider,
      Provider<ScheduleCheckPopupNotification> notificationProvider) {
    this.serviceProvider = serviceProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public ScheduleCheckEventSubscriberServiceImpl get() {
    // Both providers are queried on every call, so whether two subscribers share a service or a
    // notification depends on how those types are bound, not on this factory.
    return newInstance(serviceProvider.get(), notificationProvider.get());
  }

  public static ScheduleCheckEventSubscriberServiceImpl_Factory create(
      Provider<ScheduleCheckService> serviceProvider,
      Provider<ScheduleCheckPopupNotification> notificationProvider) {
    return new ScheduleCheckEventSubscriberServiceImpl_Factory(serviceProvider, notificationProvider);
  }

  public static ScheduleCheckEventSubscriberServiceImpl newInstance(
      ScheduleCheckService service, ScheduleCheckPopupNotification notification) {
    return new ScheduleCheckEventSubscriberServiceImpl(service, notification);
  }
}
