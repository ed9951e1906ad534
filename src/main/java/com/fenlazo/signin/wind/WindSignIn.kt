/*
 * Keeps the sign-in module's component in a singleton that initialize() builds once from the
 * host's services, stores, URLs and mock flag. initialize() also checks that the given navigator
 * handles every sign-in action and fails at once if it doesn't. createActionHandler() gives the
 * host a handler for these actions.
 */
package com.fenlazo.signin.wind

import android.app.Application
import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.api.WindSignInActionHandler
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.api.WindSignInMoreInfoAction
import com.fenlazo.signin.wind.internal.di.DaggerWindSignInComponent
import com.fenlazo.signin.wind.internal.di.MockModule
import com.fenlazo.signin.wind.internal.di.UrlsModule
import com.fenlazo.signin.wind.internal.di.WindSignInComponent
import retrofit2.Retrofit

/**
 * This module handles the sign-in
 */
object WindSignIn {
    /**
     * Null until the first initialize() call, and nothing here resets it.
     */
    private var windSignInComponent: WindSignInComponent? = null

    /**
     * Throws instead of returning null, so callers need no null checks after initialize() has run.
     */
    val component: WindSignInComponent
        get() = windSignInComponent
                ?: throw IllegalStateException("Acme Sign-in was not initialized!")

    /**
     * The same component, for callers that use the getter form.
     */
    @JvmName("requireComponent")
    fun getComponent(): WindSignInComponent = component

    fun initialize(app: Application,
                   tokenStore: TokensStore,
                   retrofit: Retrofit,
                   signInHandler: SignInHandler,
                   currentGroupAndUserService: CurrentGroupAndUserService,
                   firstTermsService: FirstTermsService,
                   meService: MeService,
                   bannerService: BannerService,
                   logoutHandler: LogoutHandler,
                   navigator: Navigator<FragmentNavigatorView>,
                   deepLinkHandler: DeepLinkHandler,
                   mock: Boolean,
                   eulaUrl: String,
                   privacyPolicyUrl: String) {
        // Only the first call builds the component; later calls return at once and ignore their
        // arguments, including a different navigator or mock flag.
        if (windSignInComponent == null) {
            // The navigator never reaches the component and is used only for the check below.
            windSignInComponent = DaggerWindSignInComponent.builder()
                    .setContext(app.applicationContext)
                    .setTokensStore(tokenStore)
                    .setRetrofit(retrofit)
                    .setSignInHandler(signInHandler)
                    .setCurrentGroupAndUserService(currentGroupAndUserService)
                    .setFirstTermsService(firstTermsService)
                    .setMeService(meService)
                    .setBannerService(bannerService)
                    .setLogoutHandler(logoutHandler)
                    .setDeepLinkHandler(deepLinkHandler)
                    .setUrlsModule(UrlsModule(eulaUrl, privacyPolicyUrl))
                    .setMockModule(MockModule(mock))
                    .build()

            // Verify navigator
            navigator.verify(WindSignInActionHandler.ACTIONS.plus(setOf(WindSignInDoneAction::class.java, WindSignInMoreInfoAction::class.java))).let {
                // verify reports success and the action classes that have no handler; these are
                // joined into the message, and a null list prints as "null".
                if (!it.success) {
                    throw IllegalStateException("Not all Acme Sign-in actions are handled: ${it.unhandledActions?.joinToString(", ")}")
                }
            }
        }
    }

    /**
     * Returns a new handler on every call.
     */
    fun createActionHandler(): ActionHandler<FragmentNavigatorView> = WindSignInActionHandler()
}
