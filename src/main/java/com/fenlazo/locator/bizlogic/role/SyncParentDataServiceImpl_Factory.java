/*
 * Dagger factory that assembles SyncParentDataServiceImpl from five providers. get() resolves the
 * group and user service, the enrollment state manager, the user finder and the limits service at
 * once. PremiumService is passed as a Lazy, so it is only requested from its provider when the
 * service first asks for it. Of the two static entry points, create() wraps providers and
 * newInstance() takes ready values.
 */
package com.fenlazo.locator.bizlogic.role;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.limits.LimitsService;

import javax.inject.Provider;

public final class SyncParentDataServiceImpl_Factory implements Factory<SyncParentDataServiceImpl> {
  public final Provider<PremiumService> premiumServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<EnrollmentStateManagerImpl> enrollmentStateManagerProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<LimitsService> limitsServiceProvider;

  public SyncParentDataServiceImpl_Factory(
      Provider<PremiumService> premiumServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<EnrollmentStateManagerImpl> enrollmentStateManagerProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<LimitsService> limitsServiceProvider) {
    this.premiumServiceProvider = premiumServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.limitsServiceProvider = limitsServiceProvider;
  }

  @Override
  public SyncParentDataServiceImpl get() {
    // No instance is cached here: every get() builds a new service and pulls fresh values from the
    // four eager providers. DoubleCheck.lazy makes one memoizing wrapper per call, so each new
    // service gets its own Lazy, which fetches PremiumService once and then reuses it.
    return newInstance(
        DoubleCheck.lazy(premiumServiceProvider),
        currentGroupAndUserServiceProvider.get(),
        enrollmentStateManagerProvider.get(),
        userFinderServiceProvider.get(),
        limitsServiceProvider.get());
  }

  public static SyncParentDataServiceImpl_Factory create(
      Provider<PremiumService> premiumServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<EnrollmentStateManagerImpl> enrollmentStateManagerProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<LimitsService> limitsServiceProvider) {
    return new SyncParentDataServiceImpl_Factory(
        premiumServiceProvider,
        currentGroupAndUserServiceProvider,
        enrollmentStateManagerProvider,
        userFinderServiceProvider,
        limitsServiceProvider);
  }

  /**
   * The arguments go to the constructor in the order given here, so keep this order in step with
   * the SyncParentDataServiceImpl constructor whenever its parameters change.
   */
  public static SyncParentDataServiceImpl newInstance(
      Lazy<PremiumService> premiumService,
      CurrentGroupAndUserService currentGroupAndUserService,
      EnrollmentStateManagerImpl enrollmentStateManager,
      UserFinderService userFinderService,
      LimitsService limitsService) {
    return new SyncParentDataServiceImpl(
        premiumService,
        currentGroupAndUserService,
        enrollmentStateManager,
        userFinderService,
        limitsService);
  }
}
