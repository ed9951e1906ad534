/*
 * Turns a MoreInfoAction into a fragment push. getActions declares MoreInfoAction as the single
 * action class handled here, and handleAction unpacks that action's args into a new MoreInfoView
 * that it passes to pushView.
 */
package com.fenlazo.locator.presentation.moreinfo.navigation

import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Handler to push {@link com.fenlazo.ring.commons.base.moreinfo.MoreInfoView} on top of the stack.
 *
 * @see FragmentNavigatorView
 */
class MoreInfoActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>>
            = setOf(MoreInfoAction::class.java)

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context,
                              action: Action<*>, actionType: Class<out Action<*>>?) {
        // Any other action is ignored without error, since only MoreInfoAction carries the args
        // needed to build the view.
        if (action is MoreInfoAction) {
            action.args.also {
                pushView(navigator, context, MoreInfoView(it.type, it.userDisplayName))
            }
        }
    }

}
