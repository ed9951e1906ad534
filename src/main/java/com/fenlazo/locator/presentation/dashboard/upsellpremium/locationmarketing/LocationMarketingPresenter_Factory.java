/*
 * Creates LocationMarketingPresenter instances for dependency injection from ten providers, one
 * per constructor parameter: the user id, onboarding events, upsell source, five services and two
 * Boolean flags. get() asks each provider for a value once per call and passes the values to
 * newInstance in constructor order. newInstance can also be called with ready values. This class
 * keeps no built value between calls.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.pairall.PairAllService;

import javax.inject.Provider;

public final class LocationMarketingPresenter_Factory implements Factory<LocationMarketingPresenter> {
  public final Provider<String> userIdProvider;

  /**
   * get() pulls a value from this provider on every call, so whether presenters share one events
   * object depends on the provider.
   */
  public final Provider<CFOnboardingEvents> eventsProvider;

  public final Provider<UpsellSource> upsellSourceProvider;

  public final Provider<PremiumService> premiumProvider;

  public final Provider<PairAllService> pairAllProvider;

  public final Provider<UserFinderService> userFinderProvider;

  public final Provider<EnrollmentStateManager> enrollmentStateProvider;

  public final Provider<OnboardingHelper> onboardingHelperProvider;

  /**
   * Its value is unboxed into the isUpgradeStarted parameter, so a null from this provider makes
   * get() throw a NullPointerException.
   */
  public final Provider<Boolean> upgradeStartedProvider;

  public final Provider<Boolean> upgradeCompletedProvider;

  public LocationMarketingPresenter_Factory(Provider<String> userIdProvider,
      Provider<CFOnboardingEvents> cFOnboardingEventsProvider,
      Provider<UpsellSource> upsellSourceProvider,
      Provider<PremiumService> premiumServiceProvider,
      Provider<PairAllService> pairAllServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<OnboardingHelper> onboardingHelperProvider, Provider<Boolean> upgradeStartedProvider,
      Provider<Boolean> upgradeCompletedProvider) {
    this.userIdProvider = userIdProvider;
    this.eventsProvider = cFOnboardingEventsProvider;
    this.upsellSourceProvider = upsellSourceProvider;
    this.premiumProvider = premiumServiceProvider;
    this.pairAllProvider = pairAllServiceProvider;
    this.userFinderProvider = userFinderServiceProvider;
    this.enrollmentStateProvider = enrollmentStateManagerProvider;
    this.onboardingHelperProvider = onboardingHelperProvider;
    this.upgradeStartedProvider = upgradeStartedProvider;
    this.upgradeCompletedProvider = upgradeCompletedProvider;
  }

  /**
   * Parameter order is binding. The two boolean flags are adjacent and of the same type, so
   * swapping isUpgradeStarted and isUpgradeCompleted would compile and pass each flag into the
   * other's slot.
   */
  public static LocationMarketingPresenter newInstance(String userId, CFOnboardingEvents event,
      UpsellSource source, PremiumService premiumService, PairAllService pairAllService,
      UserFinderService userFinderService, EnrollmentStateManager enrollmentStateManager,
      OnboardingHelper onboardingHelper, boolean isUpgradeStarted, boolean isUpgradeCompleted) {
    return new LocationMarketingPresenter(userId, event, source, premiumService, pairAllService, userFinderService, enrollmentStateManager, onboardingHelper, isUpgradeStarted, isUpgradeCompleted);
  }

  @Override
  public LocationMarketingPresenter get() {
    // Providers are read left to right in argument order. Both Boolean values are unboxed, so a
    // null from upgradeStartedProvider or upgradeCompletedProvider throws a NullPointerException
    // before the presenter is built.
    return newInstance(userIdProvider.get(), eventsProvider.get(), upsellSourceProvider.get(), premiumProvider.get(), pairAllProvider.get(), userFinderProvider.get(), enrollmentStateProvider.get(), onboardingHelperProvider.get(), upgradeStartedProvider.get(), upgradeCompletedProvider.get());
  }
}
