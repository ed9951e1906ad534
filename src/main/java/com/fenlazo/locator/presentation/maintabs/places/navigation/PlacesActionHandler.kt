/*
 * Routes places-related navigation actions to screens. Three of the actions push a fragment view
 * built from the action's own arguments. Finished onboarding instead navigates on to a fresh
 * dashboard action and ignores its arguments.
 */
package com.fenlazo.locator.presentation.maintabs.places.navigation

import android.content.Context
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView
import com.fenlazo.locator.presentation.maintabs.places.onboarding.AddHomeIntroView
import com.fenlazo.locator.presentation.schedulecheck.ScheduleCheckListView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

open class PlacesActionHandler @Inject constructor() : FragmentActionHandler() {
    /**
     * Lists the same four action classes that handleAction matches, so a new action needs an entry
     * in both places.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(
                PlacesAction::class.java,
                AddHomeAction::class.java,
                UserOnboardingFinishedAction::class.java,
                ScheduleChecksListAction::class.java
        )
    }

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // Any other action falls through this when with no effect, and the actionClass parameter
        // is never consulted.
        when(action) {
            is PlacesAction -> pushView(navigator, context, PlacesTabView(action.args.userId, action.args.displayName))
            is ScheduleChecksListAction -> pushView(navigator, context, ScheduleCheckListView(action.args.userId,  action.args.displayName))
            is AddHomeAction -> pushView(navigator, context, AddHomeIntroView(action.args.source, action.args.userId, action.args.displayName))
            is UserOnboardingFinishedAction -> navigator.navigate(context, DashboardAction())
        }
    }
}
