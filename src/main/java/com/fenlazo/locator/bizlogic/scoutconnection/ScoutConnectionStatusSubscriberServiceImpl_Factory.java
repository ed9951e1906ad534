/*
 * Supplies ScoutConnectionStatusSubscriberServiceImpl to Dagger with its connection-status popup
 * notification injected. The notification provider is stored at construction; get() resolves it
 * and forwards the result through newInstance to the service's constructor.
 */
package com.fenlazo.locator.bizlogic.scoutconnection;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;

import javax.inject.Provider;

public final class ScoutConnectionStatusSubscriberServiceImpl_Factory implements Factory<ScoutConnectionStatusSubscriberServiceImpl> {
  public final Provider<ScoutConnectionStatusPopupNotification> notificationProvider;

  public ScoutConnectionStatusSubscriberServiceImpl_Factory(
      Provider<ScoutConnectionStatusPopupNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public ScoutConnectionStatusSubscriberServiceImpl get() {
    // A new subscriber object is constructed on every call, so any reuse of one instance has to
    // come from whoever calls get().
    return newInstance(notificationProvider.get());
  }

  public static ScoutConnectionStatusSubscriberServiceImpl_Factory create(
      Provider<ScoutConnectionStatusPopupNotification> notificationProvider) {
    return new ScoutConnectionStatusSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static ScoutConnectionStatusSubscriberServiceImpl newInstance(
      ScoutConnectionStatusPopupNotification notification) {
    return new ScoutConnectionStatusSubscriberServiceImpl(notification);
  }
}
