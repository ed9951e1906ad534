/*
 * Handles two navigation actions for the app controls screens. getActions lists the action classes
 * it accepts, and handleAction branches on the runtime type. An add-website action pushes a
 * website list view built from its args. A pairing reminder stores the child's asset id as the
 * selected member and then opens the dashboard activity.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import android.content.Context
import com.fenlazo.cni.contentfiltering.screens.websites.list.WindAppControlsListWebsiteView
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * handler of wind actions.
 */
open class WindAppControlsActionHandler  @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> {
        // listen for these actions
        return setOf(
                AppControlsAddWebsiteListAction::class.java,
                PairingReminderNotificationAction::class.java
        )
    }

    /**
     * Any other action type falls through and nothing happens, so a class added to getActions also
     * needs a branch here.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        if (action is AppControlsAddWebsiteListAction) {
            pushView(navigator, context, createWebsiteView(action))
        } else if (action is PairingReminderNotificationAction) {
            // Set before the activity starts, so the stored id is already in place when the
            // dashboard launches.
            SelectedMemberInMemoryStorage.setUserId(action.assetId)
            context.startActivity(DashboardNavigationActivity.createIntent(context))
        }
    }

    fun createWebsiteView(action : AppControlsAddWebsiteListAction) : WindAppControlsListWebsiteView {
        return WindAppControlsListWebsiteView(action.args.userId, action.args.displayName, action.args.websiteViewType)
    }
}
