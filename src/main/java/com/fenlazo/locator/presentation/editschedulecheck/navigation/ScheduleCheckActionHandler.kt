/*
 * Routes the two schedule-check actions to EditScheduleCheckView. getActions declares which action
 * classes this handler accepts, and handleAction builds the view from that action's args and
 * starts it through startNavigatorActivity.
 */
package com.fenlazo.locator.presentation.editschedulecheck.navigation

import android.content.Context
import com.fenlazo.locator.presentation.editschedulecheck.EditScheduleCheckView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Handles Actions to Edit Schedule Check.
 */
open class ScheduleCheckActionHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * Branches on the runtime type of action and ignores actionClass, so any other action type
     * matches neither branch and nothing is started.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        if(action is NewScheduleCheckAction) {
            startNavigatorActivity(context, navigator, EditScheduleCheckView(action.args.userId, action.args.displayName))
        } else if(action is EditScheduleCheckAction){
            // Only this branch passes a scheduleCheckId to the view.
            startNavigatorActivity(context, navigator, EditScheduleCheckView(action.args.userId, action.args.displayName, action.args.scheduleCheckId))
        }
    }

    override fun getActions(): Set<Class<out Action<*>>> {
        return hashSetOf(EditScheduleCheckAction::class.java, NewScheduleCheckAction::class.java)
    }
}
