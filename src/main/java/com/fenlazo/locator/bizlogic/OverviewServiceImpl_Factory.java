/*
 * Builds OverviewServiceImpl from five collaborators: the overview data manager, the current group
 * and user service, the role sync service, an analytics tracker and the walk-with-me location
 * publisher. Each is held as a provider and resolved only when get runs. All five are then passed
 * to newInstance, the single place that calls the constructor. create is the static way to wire
 * the factory from the five providers.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;

import javax.inject.Provider;

public final class OverviewServiceImpl_Factory implements Factory<OverviewServiceImpl> {
    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<SyncRoleDataService> syncRoleDataServiceProvider;

    public final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;

    public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;

    /**
     * Only stores the five providers; no provider is called here, so building the factory resolves
     * none of the services.
     */
    public OverviewServiceImpl_Factory(
            Provider<OverviewDataManager> overviewDataManagerProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<SyncRoleDataService> syncRoleDataServiceProvider,
            Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider,
            Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider) {
          this.overviewDataManagerProvider = overviewDataManagerProvider;
      this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
      this.syncRoleDataServiceProvider = syncRoleDataServiceProvider;
      this.analyticsEventsTrackerProvider = analyticsEventsTrackerProvider;
      this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
      }

    public static OverviewServiceImpl_Factory create(
          Provider<OverviewDataManager> overviewDataManagerProvider, 
          Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, 
          Provider<SyncRoleDataService> syncRoleDataServiceProvider, 
          Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider, 
          Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider) {
            return new OverviewServiceImpl_Factory(overviewDataManagerProvider, currentGroupAndUserServiceProvider, syncRoleDataServiceProvider, analyticsEventsTrackerProvider, walkWithMeLocationPublisherServiceProvider);
          }

  /**
   * Takes services that are already resolved, so a caller holding them can build the service
   * without any providers; the arguments reach the constructor in the same order.
   */
  public static OverviewServiceImpl newInstance(OverviewDataManager overviewDataManager,
            CurrentGroupAndUserService currentGroupAndUserService,
            SyncRoleDataService syncRoleDataService, AnalyticsEventsTracker analyticsEventsTracker,
            WalkWithMeLocationPublisherService walkWithMeLocationPublisherService) {
            return new OverviewServiceImpl(overviewDataManager, currentGroupAndUserService, syncRoleDataService, analyticsEventsTracker, walkWithMeLocationPublisherService);
          }

    @Override
    public OverviewServiceImpl get() {
    // Providers are called left to right, from the overview data manager first to the walk-with-me
    // publisher last. If one throws, the ones after it are not called and no service is built.
    // Each call yields a new OverviewServiceImpl.
    return  newInstance(overviewDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), syncRoleDataServiceProvider.get(), analyticsEventsTrackerProvider.get(), walkWithMeLocationPublisherServiceProvider.get());
  }
}
