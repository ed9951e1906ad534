/*
 * Factory for DashboardBannerPresenter that keeps one javax.inject Provider per constructor
 * argument, 22 in all. get() reads every provider once, in constructor order, and forwards the
 * values to newInstance, which calls the presenter constructor with them unchanged.
 * DaggerDashboardBannerContract_Injector builds BannerStatusStore, DrivingEvents and
 * InternetStateHelper itself, but this factory takes those three from providers as well.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.internetstate.InternetStateHelper;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;

import javax.inject.Provider;

public final class DashboardBannerPresenter_Factory implements Factory<DashboardBannerPresenter> {
  /**
   * The title and subtitle providers share the type Provider<String>, so the compiler cannot catch
   * them being passed in the wrong order; position alone decides which string the presenter
   * receives first.
   */
  public final Provider<String> titleProvider;

  public final Provider<String> subtitleProvider;

  public final Provider<DashboardBannerContract.BannerMode> bannerModeProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  /**
   * Supplies an object the injector would create with new, so here its lifetime is up to whoever
   * built the provider; the same holds for internetStateHelperProvider and drivingEventsProvider.
   */
  public final Provider<BannerStatusStore> bannerStatusStoreProvider;

  public final Provider<EmergencyIndicatorService> emergencyIndicatorServiceProvider;

  /**
   * Supplies the TamperAnalytics instance, which the presenter constructor receives under the name
   * analytics.
   */
  public final Provider<TamperAnalytics> analyticsProvider;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  /**
   * In the injector, the SdkProvisions getter behind this service also feeds the
   * InternetStateHelper, whereas here the two arrive through separate providers.
   */
  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<SubscriptionBannerInteractor> subscriptionBannerInteractorProvider;

  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<PairingActionResolver> pairingActionResolverProvider;

  /**
   * Supplies a ready InternetStateHelper, whereas the injector assembles one from four
   * SdkProvisions services in createInternetStateHelper.
   */
  public final Provider<InternetStateHelper> internetStateHelperProvider;

  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  /**
   * The injector takes this service from SdkProvisions.resolvePremiumService rather than from a
   * get method.
   */
  public final Provider<PremiumService> premiumServiceProvider;

  public final Provider<DrivingEvents> drivingEventsProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  /**
   * Only stores the providers without calling them, so no service is created until get() runs.
   */
  public DashboardBannerPresenter_Factory(Provider<String> titleProvider,
      Provider<String> subtitleProvider, Provider<DashboardBannerContract.BannerMode> bannerModeProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<BannerStatusStore> bannerStatusStoreProvider,
      Provider<EmergencyIndicatorService> emergencyIndicatorServiceProvider,
      Provider<TamperAnalytics> analyticsProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SubscriptionBannerInteractor> subscriptionBannerInteractorProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<FeaturesService> featuresServiceProvider,
      Provider<PairingActionResolver> pairingActionResolverProvider,
      Provider<InternetStateHelper> internetStateHelperProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<DrivingService> drivingServiceProvider, Provider<PremiumService> premiumServiceProvider,
      Provider<DrivingEvents> drivingEventsProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    // No provider is checked for null here, so a null provider fails only when get() calls it.
    this.titleProvider = titleProvider;
    this.subtitleProvider = subtitleProvider;
    this.bannerModeProvider = bannerModeProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.bannerStatusStoreProvider = bannerStatusStoreProvider;
    this.emergencyIndicatorServiceProvider = emergencyIndicatorServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.subscriptionBannerInteractorProvider = subscriptionBannerInteractorProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.featuresServiceProvider = featuresServiceProvider;
    this.pairingActionResolverProvider = pairingActionResolverProvider;
    this.internetStateHelperProvider = internetStateHelperProvider;
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.drivingServiceProvider = drivingServiceProvider;
    this.premiumServiceProvider = premiumServiceProvider;
    this.drivingEventsProvider = drivingEventsProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  /**
   * Every call reads each provider again and makes a new presenter, so whether repeated presenters
   * share services depends on the providers passed in.
   */
  @Override
  public DashboardBannerPresenter get() {
    // Arguments go in the same order as the fields. Adding a constructor parameter means updating
    // the fields, the constructor, this call and newInstance together.
    return newInstance(titleProvider.get(), subtitleProvider.get(), bannerModeProvider.get(), userFinderServiceProvider.get(), currentGroupAndUserServiceProvider.get(), bannerStatusStoreProvider.get(), emergencyIndicatorServiceProvider.get(), analyticsProvider.get(), singleDeviceServiceProvider.get(), enrollmentStateManagerProvider.get(), sessionServiceProvider.get(), subscriptionBannerInteractorProvider.get(), multiDeviceServiceProvider.get(), folderServiceProvider.get(), featuresServiceProvider.get(), pairingActionResolverProvider.get(), internetStateHelperProvider.get(), activationFlagsServiceProvider.get(), drivingServiceProvider.get(), premiumServiceProvider.get(), drivingEventsProvider.get(), feedbackServiceProvider.get());
  }

  /** Proxies {@link DashboardBannerPresenter#DashboardBannerPresenter}. */
  public static DashboardBannerPresenter newInstance(String title, String subtitle,
      DashboardBannerContract.BannerMode bannerMode, UserFinderService userFinderService,
      CurrentGroupAndUserService currentGroupAndUserService,
      BannerStatusStore bannerStatusStore,
      EmergencyIndicatorService emergencyIndicatorService, TamperAnalytics analytics,
      SingleDeviceService singleDeviceService, EnrollmentStateManager enrollmentStateManager,
      SessionService sessionService, SubscriptionBannerInteractor subscriptionBannerInteractor,
      MultiDeviceService multiDeviceService, FolderService folderService,
      FeaturesService featuresService, PairingActionResolver pairingActionResolver,
      InternetStateHelper internetStateHelper, ActivationFlagsService activationFlagsService,
      DrivingService drivingService, PremiumService premiumService,
      DrivingEvents drivingEvents, FeedbackService feedbackService) {
    // Passes its parameters straight to the constructor with no checks, letting callers build a
    // presenter from values they already hold without wrapping them in providers.
    return new DashboardBannerPresenter(title, subtitle, bannerMode, userFinderService, currentGroupAndUserService, bannerStatusStore, emergencyIndicatorService, analytics, singleDeviceService, enrollmentStateManager, sessionService, subscriptionBannerInteractor, multiDeviceService, folderService, featuresService, pairingActionResolver, internetStateHelper, activationFlagsService, drivingService, premiumService, drivingEvents, feedbackService);
  }
}
