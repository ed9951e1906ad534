/*
 * Dagger factory assembling ExportDeletePersonalDataServiceImpl from four providers: a data
 * manager, an Android Context, the platform NotificationManager and the app's
 * NotificationChannels. The providers are stored at construction, and get() resolves all four on
 * every call. get() then passes them to newInstance, which calls the service constructor with the
 * same argument order. Each get() therefore produces a new service, and each dependency is
 * requested anew from its own provider.
 */
package com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

import javax.inject.Provider;

public final class ExportDeletePersonalDataServiceImpl_Factory implements Factory<ExportDeletePersonalDataServiceImpl> {
  public final Provider<ExportDeletePersonalDataDataManager> dataManagerProvider;

  public final Provider<Context> contextProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public ExportDeletePersonalDataServiceImpl_Factory(
      Provider<ExportDeletePersonalDataDataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    // The four fields are kept as providers, not values, so nothing is resolved until get() runs.
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public ExportDeletePersonalDataServiceImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order data
    // manager, context, notification manager, channels. The positions must match newInstance's
    // parameter list exactly.
    return newInstance(dataManagerProvider.get(), contextProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
  }

  public static ExportDeletePersonalDataServiceImpl_Factory create(
      Provider<ExportDeletePersonalDataDataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new ExportDeletePersonalDataServiceImpl_Factory(dataManagerProvider, contextProvider, notificationManagerProvider, notificationChannelsProvider);
  }

  /**
   * The parameter order here mirrors the service constructor. Adding or reordering a dependency
   * requires the same change in the fields, the constructor, create, get() and this method.
   */
  public static ExportDeletePersonalDataServiceImpl newInstance(
      ExportDeletePersonalDataDataManager dataManager, Context context,
      NotificationManager notificationManager, NotificationChannels notificationChannels) {
    return new ExportDeletePersonalDataServiceImpl(dataManager, context, notificationManager, notificationChannels);
  }
}
