/*
 * Maps two navigation actions to the screens they open. A location-history detail action opens a
 * LocationHistoryView for the user id in its args. An info action opens a LocationInfoView.
 * getActions returns exactly these two classes, so it must stay in step with the when branches.
 */
package com.fenlazo.breadcrumbs.navigation

import android.content.Context
import com.fenlazo.breadcrumbs.presentation.LocationHistoryView
import com.fenlazo.breadcrumbs.presentation.info.LocationInfoView
import com.fenlazo.locator.presentation.dashboard.navigation.LocationHistoryDetailAction
import com.fenlazo.locator.presentation.map.navigation.LocationHistoryInfoAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

class LocationHistoryActionHandler : FragmentActionHandler() {

    /**
     * Any action other than the two matched here falls through the when and is ignored.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionTag: Class<out Action<*>>?) {
        when (action) {
            is LocationHistoryDetailAction -> startNavigatorActivity(context, navigator, LocationHistoryView(action.args.userId))
            is LocationHistoryInfoAction -> startNavigatorActivity(context, navigator, LocationInfoView())
        }
    }

    /**
     * Builds a new mutable set on each call.
     */
    override fun getActions(): MutableSet<Class<out Action<*>>> {
        return mutableSetOf(LocationHistoryDetailAction::class.java,
                LocationHistoryInfoAction::class.java)
    }
}
