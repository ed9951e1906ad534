/*
 * Turns each navigation action of the sign-in flow into a screen change on the fragment navigator.
 * The companion set lists the action classes this handler accepts. handleAction branches on the
 * action's runtime type and builds each view from that action's arguments. Most branches push a
 * new view. Some replace the top view instead when fromAction shows that the previous screen is
 * the one being left, so that screen is swapped out rather than stacked. The web-offer action
 * opens an external browser instead of a view.
 */
package com.fenlazo.signin.wind.presentation.navigation

import android.content.Context
import com.fenlazo.familyshield.wind.util.IntentUtils
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.presentation.eula.EulaView
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.signin.wind.presentation.otp.OtpView
import com.fenlazo.signin.wind.presentation.signin.SignInView
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoView
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView

class InternalActionHandler : FragmentActionHandler() {

    companion object {
        /**
         * Every class here has a matching branch in handleAction, and getActions returns this same
         * set.
         */
        internal val ACTIONS: Set<Class<out Action<*>>> = setOf(
            EulaAction::class.java,
            IntroAction::class.java,
            SignInAction::class.java,
            OtpAction::class.java,
            SignUpAction::class.java,
            WelcomeAction::class.java,
            OfferWebPageAction::class.java,
            SigninWebViewAction::class.java
        )
    }

    override fun getActions(): Set<Class<out Action<*>>> = ACTIONS

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, fromAction: Class<out Action<*>>?) {
        when (action) {
            is EulaAction -> {
                pushView(navigator, context, EulaView())
            }
            is IntroAction -> {
                pushView(navigator, context, IntroView())
            }
            is SignInAction -> {
                val signInView = SignInView(action.args.checkedConditions, action.args.noLicence)
                // When sign-in follows the EULA screen, the sign-in view takes the EULA view's
                // place instead of stacking on top of it.
                if (fromAction == EulaAction::class.java) {
                    replaceTopView(navigator, context, signInView)
                } else {
                    pushView(navigator, context, signInView)
                }
            }
            is OtpAction -> {
                pushView(navigator, context, OtpView(action.args.msisdn))
            }
            is SignUpAction -> {
                // After the OTP step, the no-licence view replaces the OTP view; from any other
                // action it is pushed.
                if (fromAction == OtpAction::class.java) {
                    replaceTopView(navigator, context, NoLicenceInfoView())
                } else {
                    pushView(navigator, context, NoLicenceInfoView())
                }
            }
            is WelcomeAction -> {
                val welcomeView = WelcomeView(action.args.msisdn)
                if (fromAction == OtpAction::class.java) {
                    replaceTopView(navigator, context, welcomeView)
                } else {
                    pushView(navigator, context, welcomeView)
                }
            }
            is OfferWebPageAction -> {
                val browserIntent = IntentUtils.createOpenBrowserIntent(action.args.url)
                // resolveActivity returns null when no installed activity can handle the intent;
                // in that case this action does nothing.
                if (browserIntent.resolveActivity(context.packageManager) != null) {
                    startActivitySafe(context, browserIntent)
                }
            }
            is SigninWebViewAction -> {
                pushView(navigator, context, WebDocumentView(action.args.url, action.args.title))
            }
        }
    }

}
