/*
 * Defines the hooks that a carrier subclass overrides to replace default services. Each open
 * method returns null here, which SdkCarrierOverridesModule treats as "use the default". A
 * subclass returns an instance to take over that service. The two methods from
 * SdkCarrierProvisions are left abstract, so every concrete subclass must implement them.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.contacts.ContactsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.commons.ui.message.MessageCenterService
import com.fenlazo.ring.emergency.EmergencyIndicatorService

/**
 * Carrier-specific overrides; returning null keeps the default implementation.
 */
abstract class SdkCarrierSpecifics : SdkCarrierProvisions {

    /**
     * Returning null is the only way to keep the default; there is no separate flag, so an
     * override takes effect only when it returns a non-null instance.
     */
    open fun getUserUuidProvider(): UserUuidProvider? = null

    open fun getActivityWindowsNetworking(): ActivityWindowsNetworking? = null

    /**
     * The resolve and get prefixes are mixed. SdkCarrierOverridesModule calls each hook by its
     * exact name, so renaming one here needs the matching change there.
     */
    open  fun resolveBurgerSpecificAnalytics(): BurgerSpecificAnalytics? = null

    open fun getCellularDataBlockService(): CellularDataBlockService? = null
    open fun getContactsService(): ContactsService? = null

    open   fun getDrivingService(): DrivingService? = null

    open   fun getEmergencyIndicatorService(): EmergencyIndicatorService? = null

    /**
     * SdkCarrierOverridesModule calls the hook on every accessor call. An override that creates a
     * new object inside its body therefore yields a fresh instance each time.
     */
    open fun getEndpointProtectionService(): EndpointProtectionService? = null

    open fun getExternalAnalyticsService(): ExternalAnalyticsService? = null

    open fun resolveHomeNetworkDebugService(): HomeNetworkDebugService? = null

    open fun resolveIsRouterPairingNeededService(): IsRouterPairingNeededService? = null

    open fun resolveManageFamilyInteractor(): FlavoredManageFamilyInteractor? = null

    open fun getMessageCenterService(): MessageCenterService? = null

    open fun resolveNewFeatureService(): NewFeatureService? = null

    open fun getNotificationSettingsService(): NotificationSettingsService? = null

    open fun getOnboardingActionService(): OnboardingActionService? = null

    open fun getOptimizelyABExperimentDataManager(): OptimizelyABExperimentDataManager? = null

    open fun getParentPairingActionResolver(): ParentPairingActionResolver? = null

    open fun resolvePostSplashActionResolver(): PostSplashActionResolver? = null

    open fun getSubscriptionBannerInteractor(): SubscriptionBannerInteractor? = null

    open fun getTimeLimitsNetworking(): TimeLimitsNetworking? = null

    /**
     * Hooks are independent: a subclass can replace any subset, and every hook it leaves alone
     * keeps its default implementation.
     */
    open fun resolveUnifiedDeviceService(): UnifiedDeviceService? = null

    open fun getUserDeletionService(): UserDeletionService? = null

}
