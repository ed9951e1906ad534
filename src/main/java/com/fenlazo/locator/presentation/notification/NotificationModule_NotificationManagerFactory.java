/*
 * Exposes the system NotificationManager as a dagger Factory backed by a NotificationModule
 * instance. get() takes a Context from its provider and passes it, with the module, to
 * provideNotificationManager. That method asks the module for the manager and checks the result
 * before returning it.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationModule_NotificationManagerFactory implements Factory<NotificationManager> {
  public final NotificationModule module;

  public final Provider<Context> contextProvider;

  public NotificationModule_NotificationManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static NotificationModule_NotificationManagerFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(NotificationModule instance,
      Context context) {
    NotificationManager notificationManager = instance.getNotificationManager(context);
    // getSystemService can return null. This check throws a NullPointerException at injection time
    // instead of handing null to dependents.
    Preconditions.checkNotNull(notificationManager);
    return notificationManager;
  }
}
