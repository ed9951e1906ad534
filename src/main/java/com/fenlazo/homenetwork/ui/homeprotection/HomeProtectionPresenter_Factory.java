/*
 * Creates HomeProtectionPresenter instances on demand from four javax.inject Providers. The
 * constructor only stores the providers. Each get call asks every provider for a value, in the
 * order info service, protection service, notifications manager, events, and passes them to
 * newInstance, which calls the presenter constructor. Because newInstance is static, callers that
 * already hold the four objects can build a presenter without a factory.
 */
package com.fenlazo.homenetwork.ui.homeprotection;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkProtectionEvents;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterProtectionService;
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager;

import javax.inject.Provider;

public final class HomeProtectionPresenter_Factory implements Factory<HomeProtectionPresenter> {
  public final Provider<RouterInfoService> routerInfoServiceProvider;

  public final Provider<RouterProtectionService> routerProtectionServiceProvider;

  public final Provider<UserNotificationsManager> userNotificationsManagerProvider;

  public final Provider<HomeNetworkProtectionEvents> homeNetworkProtectionEventsProvider;

  public HomeProtectionPresenter_Factory(Provider<RouterInfoService> routerInfoServiceProvider,
      Provider<RouterProtectionService> routerProtectionServiceProvider,
      Provider<UserNotificationsManager> userNotificationsManagerProvider,
      Provider<HomeNetworkProtectionEvents> homeNetworkProtectionEventsProvider) {
    this.routerInfoServiceProvider = routerInfoServiceProvider;
    this.routerProtectionServiceProvider = routerProtectionServiceProvider;
    this.userNotificationsManagerProvider = userNotificationsManagerProvider;
    this.homeNetworkProtectionEventsProvider = homeNetworkProtectionEventsProvider;
  }

  @Override
  public HomeProtectionPresenter get() {
    // Providers are queried on every get and the factory caches nothing, so whether presenters
    // share dependencies depends only on each provider.
    return newInstance(routerInfoServiceProvider.get(), routerProtectionServiceProvider.get(), userNotificationsManagerProvider.get(), homeNetworkProtectionEventsProvider.get());
  }

  public static HomeProtectionPresenter newInstance(RouterInfoService routerInfoService,
      RouterProtectionService routerProtectionService,
      UserNotificationsManager userNotificationsManager,
      HomeNetworkProtectionEvents homeNetworkProtectionEvents) {
    return new HomeProtectionPresenter(routerInfoService, routerProtectionService, userNotificationsManager, homeNetworkProtectionEvents);
  }
}
