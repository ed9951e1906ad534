/*
 * Handles E911MoreInfoAction during fragment navigation by pushing a MoreInfoView. The view shows
 * the E911 re-enable content and the display name carried in the action's args.
 */
package com.fenlazo.locator.presentation.e911.navigation

import android.content.Context
import com.fenlazo.limits.screens.e911reenable.E911MoreInfoAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

open class E911ActionHandler
@Inject
constructor() : FragmentActionHandler() {

    // Lists the single action class this handler accepts.
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(
            E911MoreInfoAction::class.java
        )
    }

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // Any other action reaching this method is ignored.
        if (action is E911MoreInfoAction) {
            pushView(navigator, context, MoreInfoView(MoreInfoContent.E911_REENABLE, action.args.displayName))
        }
    }
}
