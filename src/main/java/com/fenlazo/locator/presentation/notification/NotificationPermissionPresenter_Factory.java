/*
 * Supplies NotificationPermissionPresenter as a dagger Factory with no dependencies. Each get()
 * builds a new presenter through newInstance().
 */
package com.fenlazo.locator.presentation.notification;

import dagger.internal.Factory;

public final class NotificationPermissionPresenter_Factory implements Factory<NotificationPermissionPresenter> {
  @Override
  public NotificationPermissionPresenter get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new NotificationPermissionPresenter_Factory();
    }
  }

  public static NotificationPermissionPresenter newInstance() {
    return new NotificationPermissionPresenter();
  }
}
