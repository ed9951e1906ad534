/*
 * Chooses, for each of a fixed set of service interfaces, between an implementation supplied by
 * the carrier and a default one. Every accessor first asks the SdkCarrierSpecifics held in
 * overrides for its instance. When that call returns null, it falls back to the dagger.Lazy passed
 * in, so the default is only built when no override exists. The module keeps no state beyond
 * overrides, which must be assigned before the first accessor runs. Apart from that, the accessors
 * do not depend on each other and can be called in any order.
 */
package com.fenlazo.locator.bizlogic

import dagger.Lazy
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.homenetwork.service.noop.NoOpHomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService
import com.fenlazo.locator.bizlogic.contacts.ContactsService
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.locator.data.manager.impl.NoOpOptimizelyABExperimentDataManagerImpl
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DefaultSubscriptionBannerInteractor
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.commons.ui.message.MessageCenterService
import com.fenlazo.ring.emergency.EmergencyIndicatorService

/**
 * Each accessor returns the carrier-specific override when one is given,
 * otherwise the default implementation.
 */
public class SdkCarrierOverridesModule {
  /**
   * Set once from outside before any accessor is called; lateinit has no default, so reading it
   * earlier throws UninitializedPropertyAccessException. All accessors share this one instance and
   * read it again on every call, so assigning a new value changes what later calls return.
   */
  public lateinit var overrides: SdkCarrierSpecifics

  /**
   * The override is checked first, and default.get() only runs when it returns null. With no
   * networking override, the Lazy is resolved and ActivityWindowsNetworkingImpl comes back. When
   * the override returns an instance, the Lazy is never touched and its implementation is not
   * created.
   */
  public fun getActivityWindowsNetworking(default: Lazy<ActivityWindowsNetworkingImpl>): ActivityWindowsNetworking = overrides.getActivityWindowsNetworking()
      ?: default.get()

  /**
   * The override method here starts with resolve, not get. SdkCarrierSpecifics mixes both
   * prefixes, so the exact hook name has to be checked for each service.
   */
  public fun getBurgerSpecificAnalytics(default: Lazy<NoOpBurgerSpecificAnalytics>): BurgerSpecificAnalytics = overrides.resolveBurgerSpecificAnalytics() ?:
      default.get()

  public fun getCellularDataBlockService(default: Lazy<NoOpCellularDataBlockService>): CellularDataBlockService = overrides.getCellularDataBlockService()
      ?: default.get()

  public fun getContactsService(default: Lazy<NoOpContactsService>): ContactsService = overrides.getContactsService()
      ?: default.get()

  public fun getDrivingService(default: Lazy<NoOpDrivingService>): DrivingService = overrides.getDrivingService()
      ?: default.get()

  /**
   * The override is asked again on each call and nothing is cached here. Whether the same instance
   * comes back each time depends on the SdkCarrierSpecifics subclass, while dagger.Lazy hands back
   * the same default on every get().
   */
  public fun getEmergencyIndicatorService(default: Lazy<DefaultEmergencyIndicatorServiceImpl>):
      EmergencyIndicatorService = overrides.getEmergencyIndicatorService() ?: default.get()

  public fun getEndpointProtectionService(default: Lazy<NoOpEndpointProtectionService>): EndpointProtectionService = overrides.getEndpointProtectionService()
      ?: default.get()

  public fun getExternalAnalyticsService(default: Lazy<NoOpExternalAnalyticsService>):
      ExternalAnalyticsService = overrides.getExternalAnalyticsService() ?: default.get()

  /**
   * Unlike the other accessors, the default is typed Lazy<out HomeNetworkDebugService>, so a Lazy
   * of any subtype can be passed, not just one concrete class.
   */
  public fun getHomeNetworkDebugService(default: Lazy<out HomeNetworkDebugService>):
      HomeNetworkDebugService = overrides.resolveHomeNetworkDebugService() ?: default.get()

  public fun getIsRouterPairingNeededService(default: Lazy<NoOpIsRouterPairingNeededService>):
      IsRouterPairingNeededService = overrides.resolveIsRouterPairingNeededService() ?:
      default.get()

  /**
   * The accessor and hook names differ: this calls resolveManageFamilyInteractor, returns a
   * FlavoredManageFamilyInteractor and falls back to DefaultManageFamilyInteractor.
   */
  public fun getFlavoredManageFamilyInteractor(default: Lazy<DefaultManageFamilyInteractor>):
      FlavoredManageFamilyInteractor = overrides.resolveManageFamilyInteractor() ?: default.get()

  public fun getMessageCenterService(default: Lazy<DefaultMessageCenterServiceImpl>):
      MessageCenterService = overrides.getMessageCenterService() ?: default.get()

  public fun getNewFeatureService(default: Lazy<EmptyNewFeatureService>): NewFeatureService =
      overrides.resolveNewFeatureService() ?: default.get()

  public
      fun getNotificationSettingsService(default: Lazy<DefaultNotificationSettingsServiceImpl>):
      NotificationSettingsService = overrides.getNotificationSettingsService() ?: default.get()

  public
      fun getOnboardingActionService(default: Lazy<NoOpOnboardingActionService>): OnboardingActionService
      = overrides.getOnboardingActionService() ?: default.get()

  /**
   * Falls back to NoOpOptimizelyABExperimentDataManagerImpl when the carrier supplies no
   * experiment data manager.
   */
  public fun getOptimizelyABExperimentDataManager(default: Lazy<NoOpOptimizelyABExperimentDataManagerImpl>):
      OptimizelyABExperimentDataManager = overrides.getOptimizelyABExperimentDataManager()
      ?: default.get()

  public
      fun getParentPairingActionResolver(default: Lazy<DefaultParentPairingActionResolverImpl>):
      ParentPairingActionResolver = overrides.getParentPairingActionResolver() ?: default.get()

  public
      fun getPostSplashActionResolver(default: Lazy<DefaultPostSplashActionResolver>):
      PostSplashActionResolver = overrides.resolvePostSplashActionResolver() ?: default.get()

  public
      fun getSubscriptionBannerInteractor(default: Lazy<DefaultSubscriptionBannerInteractor>):
      SubscriptionBannerInteractor = overrides.getSubscriptionBannerInteractor()
      ?: default.get()

  /**
   * As in the other accessors, the parameter names the concrete implementation and the return type
   * widens it to the interface that callers see.
   */
  public fun getTimeLimitsNetworking(default: Lazy<TimeLimitsNetworkingImpl>): TimeLimitsNetworking
      = overrides.getTimeLimitsNetworking() ?: default.get()

  public fun getUnifiedDeviceService(default: Lazy<UnifiedDeviceServiceImpl>):
      UnifiedDeviceService = overrides.resolveUnifiedDeviceService() ?: default.get()

  public fun getUserDeletionService(default: Lazy<UserDeletionServiceImpl>): UserDeletionService =
      overrides.getUserDeletionService() ?: default.get()

  /**
   * Adding a service takes a nullable hook in SdkCarrierSpecifics plus an accessor here that
   * follows the same override-then-default pattern.
   */
  public fun getUserUuidProvider(default: Lazy<NoOpUserUuidProvider>): UserUuidProvider =
      overrides.getUserUuidProvider() ?: default.get()
}
