/*
 * Factory for AnalyticsPropertiesServiceImpl that keeps four providers, for enrollment state, the
 * current group and user, the single-device service and overview data, and resolves all four on
 * every get. create builds a factory from the providers, while newInstance takes already resolved
 * values. The parameter order is the same in the constructor, create and newInstance, and follows
 * the AnalyticsPropertiesServiceImpl constructor.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class AnalyticsPropertiesServiceImpl_Factory implements Factory<AnalyticsPropertiesServiceImpl> {
  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  /**
   * Stores the providers as given with no null checks; a null provider only fails later, when get
   * calls it.
   */
  public AnalyticsPropertiesServiceImpl_Factory(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  @Override
  public AnalyticsPropertiesServiceImpl get() {
    // Providers are asked in declaration order, enrollment state first and overview data last;
    // each get builds a new service from freshly fetched values, so two calls share dependencies
    // only if a provider hands back the same objects.
    return newInstance(enrollmentStateManagerProvider.get(), currentGroupAndUserServiceProvider.get(), singleDeviceServiceProvider.get(), overviewDataManagerProvider.get());
  }

  public static AnalyticsPropertiesServiceImpl_Factory create(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    // Returns a new factory per call rather than a shared one, since each factory holds its own
    // providers.
    return new AnalyticsPropertiesServiceImpl_Factory(enrollmentStateManagerProvider, currentGroupAndUserServiceProvider, singleDeviceServiceProvider, overviewDataManagerProvider);
  }

  public static AnalyticsPropertiesServiceImpl newInstance(
      EnrollmentStateManager enrollmentStateManager,
      CurrentGroupAndUserService currentGroupAndUserService,
      SingleDeviceService singleDeviceService, OverviewDataManager overviewDataManager) {
    // Constructs the service directly, with no provider lookup, for callers that already hold all
    // four dependencies.
    return new AnalyticsPropertiesServiceImpl(enrollmentStateManager, currentGroupAndUserService, singleDeviceService, overviewDataManager);
  }
}
