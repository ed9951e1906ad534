/*
 * Routes sign-in navigation actions: the EULA and intro actions each open their screen in a new
 * navigator activity and close the current one, and every other action goes to
 * InternalActionHandler. ACTIONS lists all of these so that a navigator can verify they are
 * covered.
 */
package com.fenlazo.signin.wind.api

import android.app.Activity
import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.presentation.eula.EulaView
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.signin.wind.presentation.navigation.InternalActionHandler

/**
 * ActionHandler for the sign-in
 */
class WindSignInActionHandler : FragmentActionHandler() {
    companion object {
        /**
         * Includes InternalActionHandler's actions, so each action that handleAction delegates is
         * also declared here.
         */
        internal val ACTIONS: Set<Class<out Action<*>>> = setOf(
                WindEulaAction::class.java,
                WindSignInAction::class.java
        ) + InternalActionHandler.ACTIONS
    }

    /**
     * One internal handler per instance, reused for every delegated action.
     */
    private val internalHandler = InternalActionHandler()

    override fun getActions(): Set<Class<out Action<*>>> = ACTIONS

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              actionArgsClazz: Class<out Action<*>>?) {
        if (action is WindEulaAction) {
            startNavigatorActivityWithBundle(context, navigator, EulaView::class.java)
            // overridePendingTransition must follow startActivity or finish, so this order turns
            // off the transition animation; a context that isn't an Activity skips it.
            finishIfActivity(context)
            (context as? Activity)?.overridePendingTransition(0, 0)
        } else if (action is WindSignInAction) {
            startNavigatorActivityWithBundle(context, navigator, IntroView::class.java)
            finishIfActivity(context)
            (context as? Activity)?.overridePendingTransition(0, 0)
        } else {
            internalHandler.handleAction(navigator, context, action, actionArgsClazz)
        }
    }

    /**
     * Starts the screen class in a new navigator activity, with no arguments bundle.
     */
    private fun startNavigatorActivityWithBundle(context: Context,
                                                 navigator: Navigator<FragmentNavigatorView>,
                                                 view: Class<out FragmentNavigatorView>) =
            startNavigatorActivity(context, navigator, view)
}
