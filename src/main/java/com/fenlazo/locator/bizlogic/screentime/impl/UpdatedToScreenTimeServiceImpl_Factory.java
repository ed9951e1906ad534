/*
 * Builds UpdatedToScreenTimeServiceImpl for Dagger from nine dependencies: the Android Context and
 * NotificationManager, the notification channels, the screen-time enabling service and its
 * iOS-specific counterpart, screen-time analytics, the session service, the usage-access service
 * and the overview service. The factory stores one provider per dependency; get() resolves all
 * nine, and newInstance passes them positionally to the service's constructor. The same order
 * appears in the constructor, create(), get() and newInstance, so a dependency that is added or
 * moved has to be changed in all four places together.
 */
package com.fenlazo.locator.bizlogic.screentime.impl;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

import javax.inject.Provider;

public final class UpdatedToScreenTimeServiceImpl_Factory implements Factory<UpdatedToScreenTimeServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationChannels> channelsProvider;

  /**
   * NotificationManager is requested as its own dependency rather than looked up from the Context,
   * so the service receives whichever instance the graph binds.
   */
  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<ScreenTimeEnablingService> enablingServiceProvider;

  public final Provider<ScreenTimeForIosEnablingService> iosEnablingServiceProvider;

  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<UsageAccessService> usageAccessServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  public UpdatedToScreenTimeServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannels> channelsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ScreenTimeEnablingService> enablingServiceProvider,
      Provider<ScreenTimeForIosEnablingService> iosEnablingServiceProvider,
      Provider<ScreenTimeAnalytics> analyticsProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<UsageAccessService> usageAccessServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    this.contextProvider = contextProvider;
    this.channelsProvider = channelsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.enablingServiceProvider = enablingServiceProvider;
    this.iosEnablingServiceProvider = iosEnablingServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.usageAccessServiceProvider = usageAccessServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
  }

  @Override
  public UpdatedToScreenTimeServiceImpl get() {
    // Providers are queried in parameter order, Context first and overview service last; each call
    // produces a new service object, and any provider that throws stops construction.
    return newInstance(contextProvider.get(), channelsProvider.get(),
        notificationManagerProvider.get(), enablingServiceProvider.get(),
        iosEnablingServiceProvider.get(), analyticsProvider.get(), sessionServiceProvider.get(),
        usageAccessServiceProvider.get(), overviewServiceProvider.get());
  }

  /**
   * Does the same job as the constructor, as a static method, and resolves none of the providers.
   */
  public static UpdatedToScreenTimeServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannels> channelsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ScreenTimeEnablingService> enablingServiceProvider,
      Provider<ScreenTimeForIosEnablingService> iosEnablingServiceProvider,
      Provider<ScreenTimeAnalytics> analyticsProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<UsageAccessService> usageAccessServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    return new UpdatedToScreenTimeServiceImpl_Factory(contextProvider, channelsProvider, notificationManagerProvider, enablingServiceProvider, iosEnablingServiceProvider, analyticsProvider, sessionServiceProvider, usageAccessServiceProvider, overviewServiceProvider);
  }

  /**
   * Accepts the nine resolved objects directly; it performs no null checks, so null arguments
   * reach the service's constructor unchanged.
   */
  public static UpdatedToScreenTimeServiceImpl newInstance(Context context,
      NotificationChannels channels, NotificationManager notificationManager,
      ScreenTimeEnablingService enablingService,
      ScreenTimeForIosEnablingService iosEnablingService, ScreenTimeAnalytics analytics,
      SessionService sessionService, UsageAccessService usageAccessService,
      OverviewService overviewService) {
    return new UpdatedToScreenTimeServiceImpl(context, channels, notificationManager, enablingService, iosEnablingService, analytics, sessionService, usageAccessService, overviewService);
  }
}
