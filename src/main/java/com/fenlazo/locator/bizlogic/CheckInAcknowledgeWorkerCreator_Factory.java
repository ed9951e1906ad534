/*
 * Produces CheckInAcknowledgeWorkerCreator objects that receive three services as Lazy handles:
 * the check-in record service, the check-in acknowledge service and the current group and user
 * service. get wraps each stored provider with DoubleCheck.lazy and passes them to newInstance, so
 * no service is built until the creator first reads it.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.location.CheckInRecordService;
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService;

import javax.inject.Provider;

public final class CheckInAcknowledgeWorkerCreator_Factory implements Factory<CheckInAcknowledgeWorkerCreator> {
  public final Provider<CheckInRecordService> checkInRecordServiceProvider;

  public final Provider<CheckinAcknowledgeService> checkinAcknowledgeServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public CheckInAcknowledgeWorkerCreator_Factory(
      Provider<CheckInRecordService> checkInRecordServiceProvider,
      Provider<CheckinAcknowledgeService> checkinAcknowledgeServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
     this.checkInRecordServiceProvider = checkInRecordServiceProvider;
    this.checkinAcknowledgeServiceProvider = checkinAcknowledgeServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  /**
   * Accepts caller-supplied Lazy handles in the same order as the creator constructor.
   */
  public static CheckInAcknowledgeWorkerCreator newInstance(
      Lazy<CheckInRecordService> checkInRecordService,
      Lazy<CheckinAcknowledgeService> checkinAcknowledgeService,
      Lazy<CurrentGroupAndUserService> currentGroupAndUserService) {
    return new CheckInAcknowledgeWorkerCreator(checkInRecordService, checkinAcknowledgeService, currentGroupAndUserService);
  }

  @Override
  public CheckInAcknowledgeWorkerCreator get() {
    // Three wrappers are created per call, and each caches its first resolved value only for the
    // creator that holds it.
    return newInstance(DoubleCheck.lazy(checkInRecordServiceProvider), DoubleCheck.lazy(checkinAcknowledgeServiceProvider), DoubleCheck.lazy(currentGroupAndUserServiceProvider));
  }
}
