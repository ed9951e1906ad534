/*
 * Turns two navigation action types into screen pushes. getActions lists the Action classes this
 * handler accepts. handleAction then matches on the action instance and builds the matching view
 * from the action's args. The view is handed to the inherited pushView along with the navigator
 * and context.
 */
package com.fenlazo.locator.presentation.limits.navigation

import android.content.Context

import com.fenlazo.locator.bizlogic.limits.TimeLimitsAction
import com.fenlazo.locator.bizlogic.limits.TimeLimitsEditAction
import com.fenlazo.locator.presentation.limits.time.TimeLimitsView
import com.fenlazo.locator.presentation.limits.timelimitsedit.TimeLimitsEditView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Inject

open class TimeLimitsActionsHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * This set must stay in step with the when in handleAction. That when has no else branch, so
     * an action class listed here but not matched there is silently ignored.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(
            TimeLimitsAction::class.java,
            TimeLimitsEditAction::class.java
        )
    }

    override fun handleAction(
        navigator: Navigator<FragmentNavigatorView>,
        context: Context,
        action: Action<*>,
        actionClass: Class<out Action<*>>?
    ) {
        // Handle different actions based on their class
        when (action) {
            is TimeLimitsAction -> {
                // The arguments are passed by position, so their order must match the
                // TimeLimitsView constructor: group, user, display name, kids-plan flag, then
                // tablet flag.
                pushView(
                    navigator,
                    context,
                    TimeLimitsView(
                        action.args.groupId,
                        action.args.userId,
                        action.args.displayName,
                        action.args.isKidsPlan,
                        action.args.isTablet
                    )
                )
            }

            is TimeLimitsEditAction -> {
                // Eight positional arguments go to TimeLimitsEditView. A reordering in that
                // constructor would shift values silently wherever neighbouring parameters share a
                // type, such as the string ids or the boolean flags.
                pushView(
                    navigator,
                    context,
                    TimeLimitsEditView(
                        action.args.restrictionId,
                        action.args.restrictionType,
                        action.args.groupId,
                        action.args.userId,
                        action.args.displayName,
                        action.args.source,
                        action.args.isKidsPlan,
                        action.args.showConfirmationSnacks
                    )
                )
            }
        }
    }
}
