/*
 * Supplies MaliciousSiteVisitedSubscriberServiceImpl, which is built around a single notification
 * dependency. That dependency is read from its provider only when get() runs.
 */
package com.fenlazo.locator.bizlogic.malicioussite.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification;

import javax.inject.Provider;

public final class MaliciousSiteVisitedSubscriberServiceImpl_Factory implements Factory<MaliciousSiteVisitedSubscriberServiceImpl> {
  /**
   * Held unresolved; each get() call asks it for a value, whatever that provider returns.
   */
  public final Provider<MaliciousSiteVisitedNotification> notificationProvider;

  public MaliciousSiteVisitedSubscriberServiceImpl_Factory(
      Provider<MaliciousSiteVisitedNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  public static MaliciousSiteVisitedSubscriberServiceImpl_Factory create(
      Provider<MaliciousSiteVisitedNotification> notificationProvider) {
    return new MaliciousSiteVisitedSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static MaliciousSiteVisitedSubscriberServiceImpl newInstance(
      MaliciousSiteVisitedNotification notification) {
    return new MaliciousSiteVisitedSubscriberServiceImpl(notification);
  }

  @Override
  public MaliciousSiteVisitedSubscriberServiceImpl get() {
    // Builds a new subscriber on every call, so two calls yield two distinct instances even if the
    // provider returns the same notification.
    return newInstance(notificationProvider.get());
  }
}
