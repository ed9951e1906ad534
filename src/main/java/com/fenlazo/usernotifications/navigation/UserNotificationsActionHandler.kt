/*
 * Turns the actions raised by user notifications into navigation inside other features. Most cases
 * build that feature's own action from the notification's arguments and pass it to
 * navigator.navigate together with actionClass. Two cases push a view directly instead.
 */
package com.fenlazo.usernotifications.navigation

import android.content.Context
import com.fenlazo.homenetwork.navigation.HomeProtectionAction
import com.fenlazo.homenetwork.navigation.HomeProtectionFixAction
import com.fenlazo.homenetwork.ui.hubsettings.HubSettingsView
import com.fenlazo.locator.presentation.dashboard.navigation.LocationHistoryDetailAction
import com.fenlazo.locator.presentation.userdashboard.UserDashboardView
import com.fenlazo.multidevice.navigation.AddDevicesAction
import com.fenlazo.multidevice.navigation.DeviceDetailAction
import com.fenlazo.multidevice.navigation.InstallParentAppAction
import com.fenlazo.multidevice.navigation.MergeUnmergeDeviceListAction
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Hands the actions of the user notifications on to the screens of the app and its features.
 */
class UserNotificationsActionHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * The handler answers for exactly the action classes in USER_NOTIFICATIONS_EXTERNAL_ACTIONS.
     * An action type is handled only if it is both in that set and matched in handleAction.
     */
    override fun getActions(): Set<Class<out Action<*>>> = USER_NOTIFICATIONS_EXTERNAL_ACTIONS

    /**
     * The incoming action's args supply the ids, for example the device id, folder id or user id.
     * actionClass, which may be null, is passed to navigate unchanged.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // This when is a statement with no else, so an action matching none of the cases does
        // nothing. HubSettings and UserDashboard are opened with pushView; the rest go through
        // navigate. The merge cases run opposite ways: for device "d1",
        // UserNotificationsCheckMergedDeviceAction opens MergeUnmergeDeviceListAction("d1",
        // "UNMERGE_MODE"), and the unmerged case passes "MERGE_MODE". The mode is passed as the
        // enum's name string.
        when (action) {
            is UserNotificationsDeviceDetailAction -> navigator.navigate(context, DeviceDetailAction(action.args.deviceId), actionClass)
            is UserNotificationsHomeProtectionFixAction -> navigator.navigate(context, HomeProtectionFixAction(), actionClass)
            is UserNotificationsMapAction -> navigator.navigate(context, LocationHistoryDetailAction(action.args.user.id), actionClass)
            is UserNotificationsOmniHubSettingsAction -> pushView(navigator, context, HubSettingsView())
            is UserNotificationsInstallParentAppAction -> navigator.navigate(context, InstallParentAppAction(), actionClass)
            is UserNotificationsUserDashboardAction -> pushView(navigator, context, UserDashboardView(action.args.folderId))
            is UserNotificationsAddDevicesAction -> navigator.navigate(context, AddDevicesAction(action.args.folderId), actionClass)
            is UserNotificationsHomeProtectionAction -> navigator.navigate(context, HomeProtectionAction(), actionClass)
            is UserNotificationsCheckMergedDeviceAction -> navigator.navigate(context, MergeUnmergeDeviceListAction(action.args.deviceId, MergeDeviceMode.UNMERGE_MODE.name), actionClass)
            is UserNotificationsCheckUnmergedDeviceAction -> navigator.navigate(context, MergeUnmergeDeviceListAction(action.args.deviceId, MergeDeviceMode.MERGE_MODE.name), actionClass)
        }
    }
}
