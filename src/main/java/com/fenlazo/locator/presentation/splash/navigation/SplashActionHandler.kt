/*
 * Routes splash-flow navigation actions to screens. getActions declares the action classes this
 * handler accepts, and handleAction turns each one into a view. The critical-error and web-and-app
 * introduction actions start a new navigator activity and then call finishIfActivity. The consents
 * action and both screen-time actions instead push a view onto the current navigator. The consents
 * and web-and-app actions pass their intent Uri on to the view they create.
 */
package com.fenlazo.locator.presentation.splash.navigation

import android.content.Context
import android.net.Uri
import com.fenlazo.locator.presentation.consents.ConsentsView
import com.fenlazo.locator.presentation.screentime.ScreenTimeHowToEnableView
import com.fenlazo.locator.presentation.screentime.ScreenTimeIntroductionView
import com.fenlazo.locator.presentation.signup.criticalerror.CriticalErrorView
import com.fenlazo.locator.presentation.webandapp.WebAppIntroductionView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

class SplashActionHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * Lists the five action types that handleAction below has a branch for.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(
            CriticalErrorAction::class.java,
            WebAndAppIntroduceAction::class.java,
            ConsentsAction::class.java,
            ScreenTimeIntroduceAction::class.java,
            ScreenTimeHowToEnableAction::class.java
        )
    }

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // An action of any other type matches no branch and nothing happens.
        when {
            action is CriticalErrorAction -> {
                context.startNavigatorActivity(navigator, CriticalErrorView::class.java)
                // This runs only after the new activity has been started.
                finishIfActivity(context)
            }
            action is WebAndAppIntroduceAction -> {
                context.startNavigatorActivity(navigator, createWebAppIntroduction(action, action.args.intentData))
                finishIfActivity(context)
            }
            // Pushed onto the existing navigator, unlike the two branches above, which open a new
            // activity.
            action is ConsentsAction -> pushView(navigator, context, createConsents(action, action.args.intentData))
            action is ScreenTimeIntroduceAction -> pushView(navigator, context, createScreenTimeIntroduction(action))
            action is ScreenTimeHowToEnableAction -> pushView(navigator, context, ScreenTimeHowToEnableView())
        }
    }

    fun createWebAppIntroduction(action: WebAndAppIntroduceAction, intentData: Uri?): WebAppIntroductionView {
        return WebAppIntroductionView(intentData)
    }

    fun createConsents(action: ConsentsAction, intentData: Uri?): ConsentsView {
        return ConsentsView(intentData)
    }

    fun createScreenTimeIntroduction(action: ScreenTimeIntroduceAction): ScreenTimeIntroductionView {
        // Forwards the iOS screen-time flag from the action's Args to the view.
        return ScreenTimeIntroductionView(action.args.isScreenTimeForIosEnabled)
    }
}
