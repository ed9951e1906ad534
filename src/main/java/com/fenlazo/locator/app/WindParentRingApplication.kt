/*
 * Sets up the parent app in two phases. initInjector builds the parent SDK component from the
 * action handlers, environment, flags, languages, map provider and behaviors. It then builds the
 * carrier component on top of that api and hands the carrier specifics back to RingSdkParent.
 * onPostInit starts the multi-device and home network features, registers SDK features, wires the
 * carrier sign-in, sets the settings provider and subscription listener, and initializes the SDK
 * last.
 */
package com.fenlazo.locator.app

import com.fenlazo.breadcrumbs.LocationHistoryInitializer
import com.fenlazo.breadcrumbs.navigation.LocationHistoryActionHandler
import com.fenlazo.cni.contentfiltering.screens.navigation.WindAppControlsActionHandler
import com.fenlazo.cni.webapp_platform.WebappInitializer
import com.fenlazo.homenetwork.navigation.HomeNetworkActionHandler
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ContextModule
import com.fenlazo.locator.app.di.DaggerWindParentAppComponent
import com.fenlazo.locator.app.di.ParentAppComponent
import com.fenlazo.locator.app.di.WindParentAppComponent
import com.fenlazo.locator.navigation.PairRouterActionHandler
import com.fenlazo.locator.navigation.WindHomeNetworkActionHandler
import com.fenlazo.locator.presentation.dashboard.navigation.WindDashboardActionHandler
import com.fenlazo.locator.presentation.e911.navigation.E911ActionHandler
import com.fenlazo.locator.presentation.signin.navigation.WindSignInActionHandler
import com.fenlazo.multidevice.initializer.navigation.MultiDeviceExternalActionHandler
import com.fenlazo.multidevice.navigation.MultiDeviceActionHandler
import com.fenlazo.ring.common.geo.impl.GoogleMapsGeoProvider
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.sdk.RingSdkCore
import com.fenlazo.ring.sdk.RingSdkParent
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.usernotifications.navigation.UserNotificationsActionHandler

/**
 * The parent app: builds the parent SDK component with the carrier's action handlers, the
 * carrier's own component on top of it, and then starts the carrier features and the SDK.
 */
class WindParentRingApplication : RingApplication() {

    /**
     * Set only in initInjector; reading it earlier, for example from onPostInit run first, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var windComponent: WindParentAppComponent

    override fun getLogTagPrefix(): String = "Ring"

    override fun initInjector() {
        // The navigation action handlers. Two of them wrap their feature's shared handler: home
        // network and multi-device.
        val actionHandlers: Set<ActionHandler<FragmentNavigatorView>> = setOf(
                WindSignIn.createActionHandler(),
                WindSignInActionHandler(),
                WindDashboardActionHandler(),
                WindAppControlsActionHandler(),
                WindHomeNetworkActionHandler(HomeNetworkActionHandler()),
                PairRouterActionHandler(),
                E911ActionHandler(),
                LocationHistoryActionHandler(),
                MultiDeviceExternalActionHandler(MultiDeviceActionHandler()),
                UserNotificationsActionHandler())
        val parentSdkApi = RingSdkParent.createComponent(this, actionHandlers,
                WindParentEnvInit.getParentEnvironmentConfig(), ClientFlags(),
                LanguageUtils.availableLanguages.toList(), GoogleMapsGeoProvider(), SdkBehaviors())
        // Built after parentSdkApi because the carrier component takes it as its parent api.
        windComponent = DaggerWindParentAppComponent.builder()
                .setContextModule(ContextModule(this))
                .setParentSdkApi(parentSdkApi)
                .build()
        // The carrier specifics come from the carrier component, so they can only be handed over
        // once it exists.
        RingSdkParent.setCarrierSpecifics(windComponent.getCarrierSpecifics())
    }

    override fun onPostInit() {
        // Multi-device starts before home network, and both initializers come from the carrier
        // component.
        windComponent.getMultiDeviceInitializer().initialize()
        windComponent.getHomeNetworkInitializer().initialize()
        RingSdkParent.setSdkFeatures(setOf(LocationHistoryInitializer(this), WebappInitializer(this)))
        // Sign-in takes its tokens, handlers and navigator from the carrier component and its
        // Retrofit from the parent component. It also gets the mock environment flag and the two
        // legal page address strings from resources.
        WindSignIn.initialize(this,
                windComponent.getTokens(),
                ParentAppComponent.get().getRetrofit(),
                windComponent.getSignInHandler(),
                windComponent.getCurrentGroupAndUser(),
                windComponent.getFirstTerms(),
                windComponent.getMe(),
                windComponent.getBanner(),
                windComponent.getLogoutHandler(),
                windComponent.getNavigator(),
                windComponent.getDeepLinkHandler(),
                Environments.isMock(),
                getString(R.string.eula_url),
                getString(R.string.privacy_policy_url))
        // The provider and listener are set before RingSdkParent.initialize, which runs last.
        RingSdkCore.settingsItemsProviderCallback = windComponent.getSettingsItemsProvider()
        RingSdkCore.addMeChangeListeners(windComponent.getSubscriptionChangeListener())
        RingSdkParent.initialize()
    }

    companion object {
        /**
         * The production environment. The code names no production host: the gateway is set per
         * run with environment.prod.GATEWAY_BASE_URL in an assets properties file (local.properties
         * first), and the keys stay empty.
         */
        @JvmField
        val PROD_ENVIRONMENT = Environments.EnvironmentVariables("prod", Environments.Variables(
                GATEWAY_BASE_URL = "https://gateway.example/",
                ANDROID_MDM_BASE_URL = "https://mdm.example/",
                AMPLITUDE_API_KEY = "",
                LOGGLY_TAG = ""))
    }
}
