/*
 * Sets up the parent variant of the SDK as a singleton built on RingSdkCore. createComponent
 * builds a ParentAppComponent and passes it to initSdk, which marks the app type as PARENT, runs
 * the core start and then sets up Adjust tracking. initVariant, an override from the core, wires
 * the web-app usage and PairAll projects from services read off component, with web-app usage
 * first. setCarrierSpecifics pushes one carrier-specifics object into four static module slots of
 * ParentAppComponent, and getApi reads the graph back through ParentAppComponent.get.
 */
package com.fenlazo.ring.sdk

import android.app.Application
import android.content.Context
import com.fenlazo.cni.activity.WebAppUsageActivityProject
import com.adjust.sdk.LogLevel
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.Adjust
import com.fenlazo.locator.app.di.ParentAppComponent
import com.fenlazo.locator.app.di.ParentSdkApi
import com.fenlazo.locator.app.di.ParentSdkCarrierSpecifics
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.pairall.PairAllProject
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.locator.util.SimpleLifecycleListener
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.navigator.ActionHandler

object RingSdkParent : RingSdkCore() {

    /**
     * Hands nine dependencies to the PairAll builder: eight come from component and the ninth is a
     * DashboardAction built with true. The object that build() returns is thrown away, so this
     * method only matters for the work build does.
     */
    fun setupPairAll() {
        PairAllProject.Builder()
                .setAbExperimentService(component.getAbExperiment())
                .setCurrentGroupAndUserService(component.getCurrentGroupAndUser())
                .setEnrollmentStateManager(component.getEnrollmentState())
                .setMeService(component.getMe())
                .setTosService(component.getTos())
                .setPairAllService(component.getPairAll())
                .setPairingExperimentStore(component.getPairingExperimentStore())
                .setFilterSortUserService(component.getFilterSortUser())
                .setAction(DashboardAction(true))
                .build()
    }

    /**
     * Builds the web-app usage project from four component services. Like setupPairAll, it keeps
     * no reference to the result of build().
     */
    fun setupWebAppUsage() {
        WebAppUsageActivityProject.Builder()
                .setUserFinderService(component.getUserFinder())
                .setDnsActivityService(component.getDnsActivity())
                .setEnrollmentStateManager(component.getEnrollmentState())
                .setFeedbackService(component.getFeedback())
                .build()
    }

    /**
     * Creates the parent dependency graph and starts the SDK with it in one call. The action
     * handlers go into the carrier-specific navigation module, and sdkBehaviors goes straight to
     * ParentAppComponent.create.
     */
    fun createComponent(
            context: Context,
            actionHandlers: Set<ActionHandler<FragmentNavigatorView>>,
            environmentConfig: Environments.EnvironmentConfig,
            clientFlags: ClientFlags,
            availableLanguages: List<String>,
            geoProvider: GeoProvider,
            sdkBehaviors: SdkBehaviors
    ): ParentSdkApi {
        val component = ParentAppComponent.create(context, SdkCarrierSpecificNavigationModule(actionHandlers), sdkBehaviors)
        // The graph is returned only after initSdk has run, so a caller never receives a component
        // that has not gone through the core start and the Adjust check.
        this.initSdk(context, component, environmentConfig, clientFlags, availableLanguages, geoProvider)

        return component
    }

    /**
     * Runs the two project setups in a fixed order: web-app usage first, then PairAll.
     */
    override fun initVariant() {
        setupWebAppUsage()
        setupPairAll()
    }

    /**
     * Reads the graph from the static ParentAppComponent.get() and not from a field of this
     * object.
     */
    fun getApi(): ParentSdkApi {
        return ParentAppComponent.get()
    }

    /**
     * One object fills both the provisions role and the overrides role. The two shared modules
     * take it by property assignment, and the two parent-specific modules take it through setters.
     */
    fun setCarrierSpecifics(carrierSpecifics: ParentSdkCarrierSpecifics) {
        ParentAppComponent.provisionsModule.provisions = carrierSpecifics
        ParentAppComponent.overridesModule.overrides = carrierSpecifics

        ParentAppComponent.parentProvisionsModule.setProvisions(carrierSpecifics)
        ParentAppComponent.parentOverridesModule.setOverrides(carrierSpecifics)
    }

    fun initSdk(
            context: Context,
            sdkComponent: ParentAppComponent,
            config: Environments.EnvironmentConfig,
            limitsFeatureFlags: ClientFlags,
            availableLanguages: List<String>,
            geoProvider: GeoProvider
    ) {
        // The type is set before super.start so that the core initialisation already runs as
        // PARENT.
        AppType.set(AppType.PARENT)
        super.start(context, sdkComponent, config, limitsFeatureFlags, availableLanguages, geoProvider)
        // initAdjust reads its token from the static ClientFlags.clientFlagsHolder and not from
        // the limitsFeatureFlags argument.
        initAdjust(context)
    }

    fun initAdjust(context: Context) {
        val adjustToken = ClientFlags.clientFlagsHolder.get().ADJUST_TOKEN
        // A null or empty ADJUST_TOKEN returns early. In that case no Adjust config is created, no
        // lifecycle callbacks are registered and nothing is logged.
        if (adjustToken.isNullOrEmpty()) {
            return
        }

        // The environment string is always production, whatever environmentConfig was passed to
        // initSdk, and Adjust log output is suppressed.
        val config = AdjustConfig(context, adjustToken, "production")
        config.setLogLevel(LogLevel.SUPRESS)

        with (Adjust.getDefaultInstance()) {
            onCreate(config)
            // The cast throws ClassCastException if applicationContext is not an Application.
            val application = context.applicationContext as Application
            // Inside apply, this is the listener, so the lambdas use this@with to reach the Adjust
            // instance.
            application.registerActivityLifecycleCallbacks(SimpleLifecycleListener().apply {
                // Each activity resume and pause is forwarded to the Adjust instance.
                onActivityResumed = { this@with.onResume() }
                onActivityPaused = { this@with.onPause() }
            })
        }

        Log.debug("Initialized Adjust")
    }

}
