package com.fenlazo.locator.bizlogic

import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.commons.ui.message.MessageCenterService

/**
 * Dependency provider so partner integrations can add their carrier
 * specific implementations.
 */
interface SdkCarrierOverrides {
    /**
     * Returns the message center service so partner integrations can override it
     *
     * @return implementation of MessageCenter service
     */
    fun getMessageCenterService(): MessageCenterService

    /**
     * Returns the cellular dataBlock service so partner integrations can override it
     *
     * @return implementation of data Block Service
     */
    fun getCellularDataBlockService(): CellularDataBlockService

    /**
     * Returns the router pairing service so partner integrations can override it
     *
     * @return implementation of router pairing service
     */
    fun getRouterPairingNeededService(): IsRouterPairingNeededService

    /**
     * Returns the onboarding action service so partner integrations can override it
     *
     * @return implementation of onboarding action service
     */
    fun getOnboardingActionService(): OnboardingActionService

    /**
     * Returns the subscription banner interactor so partner integrations can override it
     *
     * @return implementation of the subscription banner interactor
     */
    fun getSubscriptionBannerInteractor(): SubscriptionBannerInteractor

    /**
     * Returns the burger specific analytics so partner integrations can override it
     *
     * @return implementation of the burger specific analytics
     */
    fun getBurgerSpecificAnalytics(): BurgerSpecificAnalytics

    /**
     * Returns the user uuid provider so partner integrations can override it
     *
     * @return implementation of the user uuid provider
     */
    fun getUserUuidProvider(): UserUuidProvider

    /**
     * Returns the external analytics service so partner integrations can override it
     *
     * @return implementation of external analytics service
     */
    fun getExternalAnalyticsService(): ExternalAnalyticsService

    /**
     * Returns the manage family interactor so partner integrations can override it
     *
     * @return implementation of the manage family interactor
     */
    fun getFlavoredManageFamilyInteractor(): FlavoredManageFamilyInteractor

    /**
     * Returns the user deletion service so partner integrations can override it
     *
     * @return implementation of the user deletion service
     */
    fun getUserDeletionService(): UserDeletionService

    /**
     * Returns the post splash action resolver use to decide what happens after splash screen
     *
     * @return implementation of the post splash action resolver
     */
    fun getPostSplashActionResolver(): PostSplashActionResolver

    /**
     * Returns the new feature service use to decided if some new features should be tagged as such
     */
    fun getNewFeatureService(): NewFeatureService

    /**
     * Returns the driving service use to handle driving state events
     */
    fun getDrivingService(): DrivingService

    /**
     * Returns the unified device service use to interact with unified device related services
     */
    fun getUnifiedDeviceService(): UnifiedDeviceService
}
