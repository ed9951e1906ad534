/*
 * Sends the user from the end of the screen-time introduction to the dashboard. getActions
 * declares the one action class this handler accepts. handleAction answers that action by sending
 * a new DashboardAction through the same navigator and context, passing the incoming actionClass
 * along.
 */
package com.fenlazo.locator.presentation.screentime.navigation

import android.content.Context
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeIntroductionCompletedAction
import javax.inject.Inject

class ParentScreenTimeActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(ScreenTimeIntroductionCompletedAction::class.java)
    }

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                     context: Context,
                     action: Action<*>,
                     actionClass: Class<out Action<*>>?) {
        // Any other action matches no branch, so nothing happens and only the class listed in
        // getActions has an effect.
        when(action) {
            is ScreenTimeIntroductionCompletedAction -> {
                navigator.navigate(context, DashboardAction(), actionClass)
            }
        }
    }

}
