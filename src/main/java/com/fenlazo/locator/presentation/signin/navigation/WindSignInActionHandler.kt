/*
 * Maps the generic sign-in actions onto the Wind sign-in flow and routes what comes out of that
 * flow. Each handled action either goes back through the navigator as a new action, with the
 * original source passed along, or shows MigrationBannerView directly. Actions with no branch fall
 * through to the base class, which handles AcceptInviteAction. The registered set is the base set
 * plus three Wind actions, so the when branches and getActions must be kept in step.
 */
package com.fenlazo.locator.presentation.signin.navigation

import android.content.Context

import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction
import com.fenlazo.locator.presentation.splash.navigation.SplashAction
import com.fenlazo.locator.presentation.split.banner.MigrationBannerView
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.api.WindEulaAction
import com.fenlazo.signin.wind.api.WindMigrationBannerAction
import com.fenlazo.signin.wind.api.WindSignInAction
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.api.WindSignInMoreInfoAction

import javax.inject.Inject

class WindSignInActionHandler @Inject constructor() : SignInActionHandler() {

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                              source: Class<out Action<*>>?) {
        // Passes the original source on rather than replacing it, so later handlers can still
        // check where the chain started, as the WindMigrationBannerAction branch does with
        // SplashAction.
        val forward: (Action<*>) -> Unit = { forwardedAction ->
            navigator.navigate(context, forwardedAction, source)
        }

        when (action) {
            is FirstRunAction, is TermsOfUseAction -> forward(WindEulaAction())
            is SignInAction -> forward(WindSignInAction())
            is WindSignInDoneAction -> {
                with(action.args) {
                    // The banner comes first, and skipOnboarding is handed to it rather than acted
                    // on here; with no banner, true goes to the dashboard and false to adding a
                    // family member.
                    if (showMigrationBanner) {
                        forward(WindMigrationBannerAction(skipOnboarding))
                    } else if (skipOnboarding) {
                        forward(DashboardAction())
                    } else {
                        forward(OnboardingAddFamilyMemberAction())
                    }
                }
            }
            is WindSignInMoreInfoAction -> forward(MoreInfoAction(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO, null))
            is WindMigrationBannerAction -> {
                // From the splash screen the banner opens in a new navigator activity instead of
                // being pushed onto the current stack; source is known to be non-null in this
                // branch.
                if (source == SplashAction::class.java) {
                    startNavigatorActivity(context, navigator, MigrationBannerView(action.args.skipOnboarding, source.simpleName))
                } else {
                    // A null source gives the banner an empty string as its source name.
                    pushView(navigator, context, MigrationBannerView(action.args.skipOnboarding, source?.simpleName ?: ""))
                }
            }
            else -> super.handleAction(navigator, context, action, source)
        }
    }

    /**
     * Seven classes in all: the four from the base handler plus the three Wind actions handled
     * above.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return (super.getActions() + setOf(
                WindSignInDoneAction::class.java,
                WindSignInMoreInfoAction::class.java,
                WindMigrationBannerAction::class.java))
    }

}
