/*
 * Turns four providers into schedule-check list presenters: get() asks each provider for a value
 * and passes them in constructor order to newInstance, which simply calls the presenter
 * constructor. Because the providers are queried on every get(), whether the dependencies are
 * shared or new each time depends on the providers given, not on this class.
 */
package com.fenlazo.locator.presentation.schedulecheck;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;

import javax.inject.Provider;

public final class ScheduleCheckListPresenter_Factory implements Factory<ScheduleCheckListPresenter> {
  /**
   * Supplies the user id string passed to the presenter as its first argument.
   */
  public final Provider<String> userIdProvider;

  public final Provider<CurrentGroupAndUserService> groupAndUserServiceProvider;

  public final Provider<ScheduleCheckService> scheduleCheckServiceProvider;

  public final Provider<ScheduleAlertsEvents> eventsProvider;

  public ScheduleCheckListPresenter_Factory(
      Provider<String> userIdProvider,
      Provider<CurrentGroupAndUserService> groupAndUserServiceProvider,
      Provider<ScheduleCheckService> scheduleCheckServiceProvider,
      Provider<ScheduleAlertsEvents> eventsProvider) {
    this.userIdProvider = userIdProvider;
    this.groupAndUserServiceProvider = groupAndUserServiceProvider;
    this.scheduleCheckServiceProvider = scheduleCheckServiceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public ScheduleCheckListPresenter get() {
    // The providers are called left to right in argument order: user id, group-and-user service,
    // schedule-check service, then events.
    return newInstance(
        userIdProvider.get(),
        groupAndUserServiceProvider.get(),
        scheduleCheckServiceProvider.get(),
        eventsProvider.get());
  }

  /** Proxies {@link ScheduleCheckListPresenter#ScheduleCheckListPresenter(String, CurrentGroupAndUserService, ScheduleCheckService, ScheduleAlertsEvents)}. */
  public static ScheduleCheckListPresenter newInstance(
      String userId,
      CurrentGroupAndUserService groupAndUserService,
      ScheduleCheckService scheduleCheckService,
      ScheduleAlertsEvents events) {
    // Lets callers build a presenter directly from values they already hold, without any
    // providers.
    return new ScheduleCheckListPresenter(
        userId, groupAndUserService, scheduleCheckService, events);
  }
}
