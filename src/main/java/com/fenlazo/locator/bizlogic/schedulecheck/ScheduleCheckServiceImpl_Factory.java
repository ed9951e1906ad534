/*
 * Creates ScheduleCheckServiceImpl for Dagger by combining a schedule-check data manager with the
 * current group-and-user service. get() resolves the manager first and the service second, then
 * newInstance hands them to the constructor in that order.
 */
package com.fenlazo.locator.bizlogic.schedulecheck;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class ScheduleCheckServiceImpl_Factory implements Factory<ScheduleCheckServiceImpl> {
  public final Provider<ScheduleCheckDataManager> managerProvider;

  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public ScheduleCheckServiceImpl_Factory(Provider<ScheduleCheckDataManager> managerProvider,
      Provider<CurrentGroupAndUserService> serviceProvider) {
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScheduleCheckServiceImpl get() {
    // Within this factory, construction happens only here through newInstance; create() and the
    // constructor just keep the providers for later.
    return newInstance(managerProvider.get(), serviceProvider.get());
  }

  public static ScheduleCheckServiceImpl_Factory create(
      Provider<ScheduleCheckDataManager> managerProvider,
      Provider<CurrentGroupAndUserService> serviceProvider) {
    return new ScheduleCheckServiceImpl_Factory(managerProvider, serviceProvider);
  }

  public static ScheduleCheckServiceImpl newInstance(ScheduleCheckDataManager manager,
      CurrentGroupAndUserService service) {
    return new ScheduleCheckServiceImpl(manager, service);
  }
}
