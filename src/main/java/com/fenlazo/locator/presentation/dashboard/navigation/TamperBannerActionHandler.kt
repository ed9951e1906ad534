/*
 * Turns a nested TamperBannerAction into a DashboardBannerView and pushes it into the given
 * container. getNestedActions registers that one class, handleNestedAction checks the type, and
 * toBannerView maps the action's mode onto BannerMode.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import android.content.Context
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerContract.BannerMode
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.navigator.actions.TamperBannerAction
import javax.inject.Inject

class TamperBannerActionHandler @Inject constructor() : FragmentActionHandler() {
    /**
     * Does nothing, and since getActions is empty, no plain action is routed here.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // no-op
    }

    override fun getActions(): Set<Class<out Action<*>>> {
        return emptySet()
    }

    override fun handleNestedAction(navigator: Navigator<FragmentNavigatorView>, container: Container<in FragmentNavigatorView>, nestedAction: NestedAction<*>, nestedActionClass: Class<out NestedAction<*>>) {
        // Any other nested action class falls through and nothing is pushed.
        if (nestedAction is TamperBannerAction) {
            pushViewIn(container, toBannerView(nestedAction))
        }
    }

    override fun getNestedActions(): Set<Class<out NestedAction<*>>> {
        return setOf(TamperBannerAction::class.java)
    }

    fun toBannerView(action: TamperBannerAction): DashboardBannerView {
        // The when has no else branch, so it compiles only while every Mode value is listed, and a
        // new Mode needs a matching BannerMode here; for example, CONTROLS_ONLY maps to
        // CONTROLS_ONLY.
        val mode = when (action.args.mode) {
            TamperBannerAction.Mode.LOCATION_ONLY -> BannerMode.LOCATION_ONLY
            TamperBannerAction.Mode.CONTROLS_ONLY -> BannerMode.CONTROLS_ONLY
            TamperBannerAction.Mode.WEB_AND_APP -> BannerMode.WEB_AND_APP
            TamperBannerAction.Mode.ALL -> BannerMode.ALL
        }
        // The banner gets the user id, the name of args.source as a string, and the mapped mode.
        return DashboardBannerView(action.args.userId, action.args.source.name, mode)
    }
}
