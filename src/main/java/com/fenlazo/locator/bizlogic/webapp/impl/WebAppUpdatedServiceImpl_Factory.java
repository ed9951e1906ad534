/*
 * Creates WebAppUpdatedServiceImpl objects for Dagger. The factory holds a Context provider and a
 * NotificationChannels provider; each get() resolves both and passes them to newInstance, which
 * calls the constructor with the context first.
 */
package com.fenlazo.locator.bizlogic.webapp.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class WebAppUpdatedServiceImpl_Factory implements Factory<WebAppUpdatedServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public WebAppUpdatedServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public WebAppUpdatedServiceImpl get() {
    // Both providers are resolved on every get(), never when the factory is built, so this factory
    // caches no Context or channel object.
    return newInstance(contextProvider.get(), notificationChannelsProvider.get());
  }

  public static WebAppUpdatedServiceImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new WebAppUpdatedServiceImpl_Factory(contextProvider, notificationChannelsProvider);
  }

  public static WebAppUpdatedServiceImpl newInstance(Context context,
      NotificationChannels notificationChannels) {
    return new WebAppUpdatedServiceImpl(context, notificationChannels);
  }
}
