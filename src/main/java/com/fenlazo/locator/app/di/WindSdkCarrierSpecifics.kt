/*
 * Supplies the Wind flavor's concrete services to the parent carrier-specifics contract, returning
 * each through a resolve method typed as the interface the parent declares. Every dependency is
 * field-injected as a dagger Lazy, so no implementation is built until its resolve method first
 * calls get(). Field injection must finish before any resolve call, or reading the lateinit field
 * throws UninitializedPropertyAccessException.
 */
package com.fenlazo.locator.app.di

import dagger.Lazy
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.locator.presentation.splash.WindPostSplashActionResolver
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import javax.inject.Inject

class WindSdkCarrierSpecifics @Inject constructor() : ParentSdkCarrierSpecifics() {

    /**
     * Each field is typed by the concrete implementation class, so the graph must bind those
     * classes; the upcast to the interface happens in the matching resolve method.
     */
    @Inject
    lateinit var analyticsEventsTracker: Lazy<AmplitudeAnalyticsEventsTracker>

    @Inject
    lateinit var premiumService: Lazy<PremiumServiceImpl>

    @Inject
    lateinit var burgerSpecificAnalytics: Lazy<BurgerSpecificAnalyticsImpl>

    @Inject
    lateinit var newFeatureService: Lazy<NoteworthyNewFeatureService>

    @Inject
    lateinit var unifiedDeviceService: Lazy<MultiDeviceUnifiedDeviceService>

    @Inject
    lateinit var isRouterPairingNeededService: Lazy<IsRouterPairingNeededServiceImpl>

    @Inject
    lateinit var homeNetworkDebugService: Lazy<HomeNetworkDebugServiceImpl>

    @Inject
    lateinit var manageFamilyInteractor: Lazy<WindManageFamilyInteractor>

    @Inject
    lateinit var postSplashActionResolver: Lazy<WindPostSplashActionResolver>

    /**
     * A dagger Lazy builds its value on the first get() and returns that same instance on later
     * calls, so repeated resolves share one tracker.
     */
    override fun resolveAnalyticsEventsTracker(): AnalyticsEventsTracker {
        return analyticsEventsTracker.get()
    }

    override fun resolveBurgerSpecificAnalytics(): BurgerSpecificAnalytics {
        return burgerSpecificAnalytics.get()
    }

    override fun resolvePremiumService(): PremiumService {
        return premiumService.get()
    }

    override fun resolveHomeNetworkDebugService(): HomeNetworkDebugService {
        return homeNetworkDebugService.get()
    }

    override fun resolveIsRouterPairingNeededService(): IsRouterPairingNeededService {
        return isRouterPairingNeededService.get()
    }

    /**
     * Callers receive the Wind-specific interactor only through the flavored interface, so code
     * above this class stays flavor-neutral.
     */
    override fun resolveManageFamilyInteractor(): FlavoredManageFamilyInteractor {
        return manageFamilyInteractor.get()
    }

    override fun resolveNewFeatureService(): NewFeatureService {
        return newFeatureService.get()
    }

    override fun resolvePostSplashActionResolver(): PostSplashActionResolver {
        return postSplashActionResolver.get()
    }

    override fun resolveUnifiedDeviceService(): UnifiedDeviceService {
        return unifiedDeviceService.get()
    }
}
