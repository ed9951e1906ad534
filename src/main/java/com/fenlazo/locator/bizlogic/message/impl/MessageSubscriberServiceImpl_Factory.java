/*
 * Supplies MessageSubscriberServiceImpl around a popup notification, which is taken from its
 * provider each time get() runs.
 */
package com.fenlazo.locator.bizlogic.message.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;

import javax.inject.Provider;

public final class MessageSubscriberServiceImpl_Factory implements Factory<MessageSubscriberServiceImpl> {
  /**
   * Stored unresolved; the factory does not call it until get().
   */
  public final Provider<MessagePopupNotification> notificationProvider;

  public MessageSubscriberServiceImpl_Factory(
      Provider<MessagePopupNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  public static MessageSubscriberServiceImpl_Factory create(
      Provider<MessagePopupNotification> notificationProvider) {
    return new MessageSubscriberServiceImpl_Factory(notificationProvider);
  }

  /**
   * A direct construction path that skips the provider. get() delegates here, so both routes build
   * the subscriber identically.
   */
  public static MessageSubscriberServiceImpl newInstance(
      MessagePopupNotification notification) {
    return new MessageSubscriberServiceImpl(notification);
  }

  @Override
  public MessageSubscriberServiceImpl get() {
    return newInstance(notificationProvider.get());
  }
}
