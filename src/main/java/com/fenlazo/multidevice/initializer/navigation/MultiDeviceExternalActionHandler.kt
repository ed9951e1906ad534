/*
 * Routes multi-device navigation actions to screens. handleAction matches the action's type and
 * handles the external ones itself by navigating, pushing or replacing fragment views, or by
 * launching a two-activity stack. Anything it does not match goes to the wrapped
 * MultiDeviceActionHandler. getActions advertises the union of the external action set and the
 * wrapped handler's actions, and all nested actions go straight to the wrapped handler. Besides
 * that handler, the only state touched is the selected user id in SelectedMemberInMemoryStorage.
 */
package com.fenlazo.multidevice.initializer.navigation

import android.content.Context
import androidx.core.app.TaskStackBuilder
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.locator.presentation.map.navigation.MapAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.locator.presentation.userdashboard.UserDashboardView
import com.fenlazo.multidevice.navigation.CreateDeviceAction
import com.fenlazo.multidevice.navigation.CreateDeviceFromDeepLinkAction
import com.fenlazo.multidevice.navigation.DeviceDetailFromNotificationAction
import com.fenlazo.multidevice.navigation.FolderDetailAction
import com.fenlazo.multidevice.navigation.MULTI_DEVICE_EXTERNAL_ACTIONS
import com.fenlazo.multidevice.navigation.MultiDeviceActionHandler
import com.fenlazo.multidevice.navigation.MultiDeviceAddProfileActionFromAssignDevice
import com.fenlazo.multidevice.navigation.MultiDeviceAddProfileActionFromPeopleList
import com.fenlazo.multidevice.navigation.MultiDeviceCreateDeviceFromDeviceList
import com.fenlazo.multidevice.navigation.MultiDeviceDashboardAction
import com.fenlazo.multidevice.navigation.MultiDeviceMapAction
import com.fenlazo.multidevice.navigation.MultiDevicePopAndReplaceAddDevicesAction
import com.fenlazo.multidevice.navigation.MultiDevicePopToDashboardAction
import com.fenlazo.multidevice.ui.createdevice.CreateDeviceView
import com.fenlazo.multidevice.ui.device.adddevices.AddDevicesView
import com.fenlazo.multidevice.ui.device.devicedetail.DeviceDetailView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.navigator.ViewWithTag

class MultiDeviceExternalActionHandler constructor(
        @JvmField val actionHandler: MultiDeviceActionHandler): FragmentActionHandler() {
    override fun handleAction(
        navigator: Navigator<FragmentNavigatorView>,
        context: Context,
        action: Action<*>,
        actionClass: Class<out Action<*>>?
    ) {
        // Branches are tested in order and the first matching type wins, so any subtype relation
        // between these action classes makes branch order significant.
        when (action) {
            is MultiDeviceDashboardAction -> {
                navigator.navigate(context, DashboardAction(), actionClass)
            }
            is MultiDevicePopAndReplaceAddDevicesAction -> {
                // The pop must come first, because replaceTopView acts on whatever is on top.
                // Popping to TAG_ADULT_CHILD_SELECT fixes which view the TAG_ADD_DEVICES view
                // replaces. The boolean from popToTag is ignored here, unlike in
                // navigateToDashboard.
                popToTag(context, "TAG_ADULT_CHILD_SELECT")
                replaceTopView(navigator, context, createAddDevicesView(action), "TAG_ADD_DEVICES")
            }
            is MultiDeviceCreateDeviceFromDeviceList -> {
                // The device-list source value and the folder id are forwarded, with the third
                // argument fixed to true.
                navigator.navigate(
                    context,
                    CreateDeviceAction(Source.DEVICE_LIST.sourceValue, action.args.folderId, true)
                )
            }
            is FolderDetailAction -> {
                // Pushing keeps the current views underneath, so going back returns to the screen
                // that raised the action.
                pushView(navigator, context, UserDashboardView(action.args.folderId))
            }
            is MultiDeviceMapAction -> {
                navigator.navigate(context, MapAction(action.args.user))
            }

            is MultiDeviceAddProfileActionFromAssignDevice -> {
                navigateToAddMember(
                    navigator,
                    context,
                    SettingsManageFamilyAddMemberAction.ScreenSource.ASSIGN_DEVICE
                )
            }

            is MultiDeviceAddProfileActionFromPeopleList -> {
                navigateToAddMember(
                    navigator,
                    context,
                    SettingsManageFamilyAddMemberAction.ScreenSource.PEOPLE_LIST
                )

            }
            is MultiDevicePopToDashboardAction -> {
                navigateToDashboard(navigator, context)
            }

            is CreateDeviceFromDeepLinkAction -> {
                // The CreateDeviceView is built first, then opened on top of a fresh dashboard
                // after the action's user is stored as selected.
                openDashboardForUser(context, createDeviceView(action), action.args.userId)
            }
            is DeviceDetailFromNotificationAction -> {
                // Unlike openDashboardForUser, this path does not change the selected user.
                val view = DeviceDetailView(action.deviceId, action.message, action.eventName)

                // TaskStackBuilder starts the intents in order, so the dashboard activity sits
                // beneath the detail activity and back from the detail screen lands on the
                // dashboard.
                val intent = TaskStackBuilder.create(context)
                        .addNextIntent(DashboardNavigationActivity.createIntent(context))
                        .addNextIntent(RingFragmentNavigatorActivity.createIntent(context, view))

                context.startActivities(intent.intents)
            }
            else -> actionHandler.handleAction(navigator,context,action,actionClass)
        }
    }

    override fun getActions(): Set<Class<out Action<*>>> {
        // Both operands are sets, so a class listed in both appears once.
        return MULTI_DEVICE_EXTERNAL_ACTIONS + MultiDeviceActionHandler.ACTIONS
    }

    override fun getNestedActions(): Set<Class<out NestedAction<*>>> {
        return MultiDeviceActionHandler.NESTED_ACTIONS
    }

    /**
     * Example: if a view tagged user_dashboard is already in the stack, popping to it is enough
     * and popped is true. Otherwise a new DashboardAction is navigated to.
     */
    fun navigateToDashboard(navigator: Navigator<*>, context: Context) {
        val popped = popToTag(context, "user_dashboard")

        if (!popped) {
            navigator.navigate(context, DashboardAction())
        }
    }

    /**
     * Both add-profile actions share this method and differ only in the ScreenSource they pass.
     */
    fun navigateToAddMember(navigator: Navigator<*>, context: Context, source: SettingsManageFamilyAddMemberAction.ScreenSource) {
        navigator.navigate(context, SettingsManageFamilyAddMemberAction(source))
    }

    fun openDashboardForUser(
            context: Context,
            view: FragmentNavigatorView,
            userId: String
    ) {
        // The user id goes into shared static storage before startActivities, so it is already set
        // when the launched screens start.
        SelectedMemberInMemoryStorage.userId = userId
        // Build intent for DashboardNavigationActivity
        // and a intent for RingFragmentNavigatorActivity
        val intentSequence = TaskStackBuilder.create(context)
            .addNextIntent(DashboardNavigationActivity.createIntent(context))
            .addNextIntent(
                NavigatorIntentHelper.createIntentForViews(context,
                    RingFragmentNavigatorActivity::class.java, listOf<FragmentNavigatorView>(view).map { ViewWithTag(it) })
            )
        // launch the activities
        context.startActivities(intentSequence.intents)
    }

    /**
     * Nested actions are never handled here. This class only forwards them.
     */
    override fun handleNestedAction(
            navigator: Navigator<FragmentNavigatorView>,
            container: Container<in FragmentNavigatorView>,
            nestedAction: NestedAction<*>,
            actionClass: Class<out NestedAction<*>>
    ) {
        actionHandler.handleNestedAction(navigator, container, nestedAction, actionClass)
    }

    fun createAddDevicesView(action: MultiDevicePopAndReplaceAddDevicesAction) : AddDevicesView {
        // folderId and skippable are copied from the action's args unchanged.
        return AddDevicesView(action.args.folderId, action.args.skippable)
    }

    fun createDeviceView(action: CreateDeviceFromDeepLinkAction) : CreateDeviceView {
        // All three constructor arguments come from the deep-link action's args, so the created
        // view shows whatever source the link carried.
        return CreateDeviceView(action.args.source, action.args.folderId, action.args.continueToActionRequired)
    }
}
