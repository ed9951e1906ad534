/*
 * Supplies ReminderNotificationSchedulerServiceImpl objects to Dagger, building each one with an
 * Android Context taken from contextProvider. create wraps a provider in a new factory, and
 * newInstance builds directly from a given Context. get combines the two by fetching the Context
 * when it is called.
 */
package com.fenlazo.cni.reminder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of instances of {@link ReminderNotificationSchedulerServiceImpl}.
 */
public final class ReminderNotificationSchedulerServiceImpl_Factory implements Factory<ReminderNotificationSchedulerServiceImpl> {
  public final Provider<Context> contextProvider;

  public ReminderNotificationSchedulerServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ReminderNotificationSchedulerServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new ReminderNotificationSchedulerServiceImpl_Factory(contextProvider);
  }

  public static ReminderNotificationSchedulerServiceImpl newInstance(Context context) {
    return new ReminderNotificationSchedulerServiceImpl(context);
  }

  @Override
  public ReminderNotificationSchedulerServiceImpl get() {
    return newInstance(contextProvider.get());
  }
}
