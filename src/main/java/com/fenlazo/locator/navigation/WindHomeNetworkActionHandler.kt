/*
 * Bridges the home network module's navigation into the app by claiming both the module's
 * externally declared actions and those of the wrapped HomeNetworkActionHandler. Actions that have
 * an app equivalent are translated into the app's dashboard, settings or web page actions and sent
 * again through the navigator with the original action class. Everything else, nested actions
 * included, is passed to the wrapped handler. The only nested action handled locally pushes the
 * migration banner into the current container.
 */
package com.fenlazo.locator.navigation

import android.content.Context

import com.fenlazo.homenetwork.navigation.HOME_NETWORK_EXTERNAL_ACTIONS
import com.fenlazo.homenetwork.navigation.HOME_NETWORK_EXTERNAL_NESTED_ACTIONS
import com.fenlazo.homenetwork.navigation.HomeNetworkActionHandler
import com.fenlazo.homenetwork.navigation.HomeNetworkDashboardAction
import com.fenlazo.homenetwork.navigation.HomeNetworkDashboardAlertsAction
import com.fenlazo.homenetwork.navigation.HomeNetworkDashboardPeopleAction
import com.fenlazo.homenetwork.navigation.HomeNetworkMigrationBannerAction
import com.fenlazo.homenetwork.navigation.HomeNetworkPopToDashboardAction
import com.fenlazo.homenetwork.navigation.HomeNetworkSettingsManageFamilyAddMemberActionFromRouterPair
import com.fenlazo.homenetwork.navigation.HomeNetworkSettingsWebViewAction
import com.fenlazo.homenetwork.navigation.HomeNetworkWebPageAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAlertsAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardPeopleAction
import com.fenlazo.locator.presentation.dashboard.navigation.WebPageAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.locator.presentation.split.banner.MigrationBannerView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction

import javax.inject.Inject

class WindHomeNetworkActionHandler @Inject constructor(private val homeNetworkActionHandler: HomeNetworkActionHandler) : FragmentActionHandler() {

    /**
     * This is a union of two sets, so a class present in both appears once.
     */
    override fun getActions(): Set<Class<out Action<*>>> =
        HOME_NETWORK_EXTERNAL_ACTIONS + HomeNetworkActionHandler.ACTIONS

    override fun getNestedActions(): Set<Class<out NestedAction<*>>> =
        HOME_NETWORK_EXTERNAL_NESTED_ACTIONS + HomeNetworkActionHandler.NESTED_ACTIONS

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              actionClass: Class<out Action<*>>?) {
        // Each translated action forwards actionClass to navigate, and unmatched actions go to the
        // wrapped handler unchanged.
        when (action) {

            is HomeNetworkDashboardAction -> navigator.navigate(context,  DashboardAction(), actionClass)
            is HomeNetworkPopToDashboardAction -> goToDashboard(navigator, context)
            is HomeNetworkSettingsWebViewAction -> {
                // Both argument forms carry a url and a title and map to the same
                // SettingsWebViewAction; any other argument type throws IllegalAccessException.
                when (val arguments = action.args) {
                    is HomeNetworkSettingsWebViewAction.StringArgs ->
                        navigator.navigate(context, SettingsWebViewAction(arguments.url, arguments.title), actionClass)
                    is HomeNetworkSettingsWebViewAction.ResArgs ->
                        navigator.navigate(context, SettingsWebViewAction(arguments.url, arguments.title), actionClass)
                    else -> throw IllegalAccessException("Invalid HomeNetworkSettingsWebViewAction arguments!")
                }
            }
            is HomeNetworkSettingsManageFamilyAddMemberActionFromRouterPair -> navigator.navigate(context, SettingsManageFamilyAddMemberAction(SettingsManageFamilyAddMemberAction.ScreenSource.ROUTER_PAIR), actionClass)
            is HomeNetworkDashboardAlertsAction -> navigator.navigate(context, DashboardAlertsAction(), actionClass)
            is HomeNetworkDashboardPeopleAction -> navigator.navigate(context, DashboardPeopleAction(), actionClass)
            is HomeNetworkWebPageAction -> navigator.navigate(context, WebPageAction(action.args.url), actionClass)
            else -> homeNetworkActionHandler.handleAction(navigator, context, action, actionClass)
        }
    }

    /**
     * Returns to an existing dashboard by popping to the user_dashboard tag; only when that pop
     * returns false does it navigate to a new DashboardAction, with no action class.
     */
    fun goToDashboard(navigator: Navigator<FragmentNavigatorView>, context: Context) {
        if (!popToTag(context, "user_dashboard")) {
            navigator.navigate(context, DashboardAction())
        }
    }

    /**
     * The migration banner is not routed through the navigator; its view is pushed straight into
     * currentHolder, and the nested action's class name is passed to it.
     */
    override fun handleNestedAction(navigator: Navigator<FragmentNavigatorView>,
                                    currentHolder: Container<in FragmentNavigatorView>, nestedAction: NestedAction<*>, nestedActionClass: Class<out NestedAction<*>>) {

        // Every other nested action is delegated to the wrapped handler with the same arguments.
        when (nestedAction) {

            is HomeNetworkMigrationBannerAction -> this.pushViewIn(currentHolder, MigrationBannerView(false, nestedActionClass?.name ?: ""), null)
            else -> homeNetworkActionHandler.handleNestedAction(navigator, currentHolder, nestedAction, nestedActionClass)
        }
    }
}
