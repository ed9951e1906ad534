/*
 * Constructs AppVersionPublisherServiceImpl instances from six dependencies, among them the app
 * version string and an Android Context, each held as a provider. create and the constructor only
 * store the providers. get resolves each provider and hands the values to newInstance, which calls
 * the service constructor, so each get yields a new service.
 */
package com.fenlazo.locator.bizlogic;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;

import javax.inject.Provider;

public final class AppVersionPublisherServiceImpl_Factory implements Factory<AppVersionPublisherServiceImpl> {
  /**
   * Supplies the version as a plain String, whatever the binding for this provider yields, and it
   * is read again on every get call.
   */
  public final Provider<String> appVersionProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeDataManager> meDataManagerProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public final Provider<EventPublisher> eventPublisherProvider;

  public final Provider<Context> contextProvider;

  /**
   * Parameter order here must match the service constructor's, because get and newInstance forward
   * their arguments by position.
   */
  public AppVersionPublisherServiceImpl_Factory(Provider<String> appVersionProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeDataManager> meDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<EventPublisher> eventPublisherProvider, Provider<Context> contextProvider) {
     this.appVersionProvider = appVersionProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meDataManagerProvider = meDataManagerProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.eventPublisherProvider = eventPublisherProvider;
    this.contextProvider = contextProvider;
  }

  public static AppVersionPublisherServiceImpl_Factory create(
      Provider<String> appVersionProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeDataManager> meDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<EventPublisher> eventPublisherProvider, Provider<Context> contextProvider) {
    return new AppVersionPublisherServiceImpl_Factory(appVersionProvider, currentGroupAndUserServiceProvider, meDataManagerProvider, overviewDataManagerProvider, eventPublisherProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold all six dependencies, including the
   * Context.
   */
  public static AppVersionPublisherServiceImpl newInstance(String appVersion,
      CurrentGroupAndUserService currentGroupAndUserService, MeDataManager meDataManager,
      OverviewDataManager overviewDataManager, EventPublisher eventPublisher, Context context) {
    return new AppVersionPublisherServiceImpl(appVersion, currentGroupAndUserService, meDataManager, overviewDataManager, eventPublisher, context);
  }

  @Override
  public AppVersionPublisherServiceImpl get() {
    // Resolves all six providers in declaration order on each call; this factory caches nothing.
    return newInstance(appVersionProvider.get(), currentGroupAndUserServiceProvider.get(), meDataManagerProvider.get(), overviewDataManagerProvider.get(), eventPublisherProvider.get(), contextProvider.get());
  }
}
