/*
 * Supplies DefaultNotificationSettingsServiceImpl objects to Dagger. The service takes no
 * dependencies, so create hands back one shared factory, and each get call builds a new service
 * through newInstance.
 */
package com.fenlazo.locator.bizlogic.settings.notification.impl;

import dagger.internal.Factory;

public final class DefaultNotificationSettingsServiceImpl_Factory implements Factory<DefaultNotificationSettingsServiceImpl> {
  @Override
  public DefaultNotificationSettingsServiceImpl get() {
    return newInstance();
  }

  public static DefaultNotificationSettingsServiceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultNotificationSettingsServiceImpl newInstance() {
    return new DefaultNotificationSettingsServiceImpl();
  }

  /**
   * The nested class creates the shared factory when create first touches it, using the JVM's
   * one-time class initialization, so no locking is needed.
   */
  public static final class InstanceHolder {
    public static final DefaultNotificationSettingsServiceImpl_Factory INSTANCE = new DefaultNotificationSettingsServiceImpl_Factory();

    public static DefaultNotificationSettingsServiceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
