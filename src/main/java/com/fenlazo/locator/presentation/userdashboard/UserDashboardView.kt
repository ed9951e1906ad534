/*
 * Shows the dashboard for one folder. The folder id comes in through the argument bundle and is
 * used to build a Dagger injector, which supplies the presenter, so handleViewArguments must run
 * before createPresenter and onViewCreated read the lateinit fields. The presenter pushes
 * DashboardUserInfo snapshots into showUserInfo, which attaches the pause internet, location and
 * controls children when they are first needed and hands later folder or user ids to children that
 * are already attached. showUserInfo also stores menu visibility flags that onPrepareOptionsMenu
 * applies after the menu is invalidated. Network insights, device list and notification widgets
 * are routed into nested containers when the view is created, and presenter navigation requests
 * become actions or pushed controllers.
 */
package com.fenlazo.locator.presentation.userdashboard

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentContainerView

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.addfamily.navigation.UserDashboardAdminInviteStatusAction
import com.fenlazo.locator.presentation.dashboard.controls.AllControlsContract
import com.fenlazo.locator.presentation.dashboard.controls.AllControlsView
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetContract
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetView
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction
import com.fenlazo.locator.presentation.dashboard.navigation.NetworkInsightsWidgetFolderAction
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction
import com.fenlazo.locator.presentation.dashboard.navigation.UserNotificationFolderAction
import com.fenlazo.locator.presentation.map.navigation.MapAction
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract
import com.fenlazo.locator.presentation.settings.managefamily.locsettings.FamilyMemberLocationSettingsView
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyMemberEditAction
import com.fenlazo.locator.presentation.userdashboard.pauseinternet.FolderPauseInternetView
import com.fenlazo.multidevice.navigation.DeviceListAction
import com.fenlazo.multidevice.navigation.SelectPrimaryDeviceAction
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableFolderId
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole

import io.reactivex.functions.Consumer

/**
 *
 * Container fragment for a single folder's dashboard. It holds the pause internet, location,
 * [AllControlsView], device list, network insights and notification widgets in nested containers.
 *
 */
class UserDashboardView(args: Bundle? = null)
    : BaseToolbarViewFragment<UserDashboardContract.View, UserDashboardContract.Presenter>(args),
        UserDashboardContract.View,
        EditFamilyMemberContract.EditFamilyMemberListener {

    /**
     * Holds the argument key used by createArguments and handleViewArguments, plus the request
     * codes that tag this fragment's dialogs.
     */
    companion object {
        private const val FOLDER_ID_ARGUMENT = "FOLDER_ID"

        /**
         * The three request codes must stay distinct, because they are the only thing that tells
         * the generic error, fatal error and remove member dialogs apart.
         */
        private const val REQUEST_CODE_GENERIC_ERROR_DIALOG = 1
        private const val REQUEST_CODE_FATAL_ERROR_DIALOG = 2
        private const val REQUEST_CODE_REMOVE_FAMILY_MEMBER_DIALOG = 3

        /**
         * Builds the bundle that handleViewArguments later reads, with the folder id stored under
         * FOLDER_ID_ARGUMENT.
         */
        fun createArguments(folderId: String): Bundle = Bundle().also {
            it.putString(FOLDER_ID_ARGUMENT, folderId)
        }
    }

    /**
     * Assigned only in handleViewArguments; as a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var folderId: String
    /**
     * Built from the folder id, which is passed as the injector's user id; createPresenter fails
     * if this has not been assigned yet.
     */
    private lateinit var injector: UserDashboardInjector

    /**
     * All four menu flags start hidden and change only when showUserInfo receives info with a
     * non-null user id; onPrepareOptionsMenu copies them onto the menu items.
     */
    private var showChangeNameOption = false
    private var showChangeLocationOption = false
    private var showRemoveProfileOption = false
    private var showChangePrimaryDeviceOption = false

    /**
     * Packs the folder id into an arguments bundle through createArguments and delegates to the
     * primary constructor.
     */
    constructor(folderId: String) : this(createArguments(folderId))

    override fun createPresenter(): UserDashboardContract.Presenter = injector.providePresenter()

    /**
     * Passes activity exactly as read, which is null while the fragment has no host.
     */
    override fun runOnActivity(consumer: Consumer<Activity>) {
        consumer.accept(activity)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        folderId = args.requireString(FOLDER_ID_ARGUMENT)
        // The folder id is handed to the injector builder as the user id, so the presenter it
        // provides is built for this one folder.
        injector = DaggerUserDashboardInjector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserId(folderId)
                .build()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_user_dashboard, container, false)

    /**
     * Applies one snapshot of dashboard state and may run many times, so each widget block first
     * checks whether its container already holds a fragment before attaching one.
     */
    override fun showUserInfo(userInfo: DashboardUserInfo) {
        viewOrThrow.findViewById<TextView>(R.id.user_dash_user_name).text = userInfo.displayName
        viewOrThrow.findViewById<LinearLayout>(R.id.user_dash_pre_scout_container).setVisibleOrGone(
                userInfo.isInPreScout)

        viewOrThrow.findViewById<FragmentContainerView>(R.id.user_dash_pause_internet_holder).apply {
            val pauseHolder = getContainerFor(this)
            val showPause = userInfo.showPause
            val folderId = userInfo.folderId
            // Starting from hasFragment means a repeat call with showPause true reuses the
            // existing FolderPauseInternetView instead of attaching a second one.
            var pauseOn = pauseHolder.hasFragment()
            if (showPause && !pauseOn) {
                attachController(this, FolderPauseInternetView())
                pauseOn = true
            }
            if (folderId != null && pauseOn) {
                // Finds the attached pause child among childRouters and gives it the new folder
                // id, so moving from folder A to folder B reuses the same child with B. first
                // throws NoSuchElementException if no child matches.
                childRouters.first { it is PauseInternetContract.View }.let {
                    (it as SwappableFolderId).setNewFolderId(folderId)
                }
            }
            // Only visibility follows showPause here; a child attached earlier stays attached when
            // showPause later becomes false.
            setVisibleOrGone(showPause)
        }

        // The location and controls blocks need a user id. When userId is null both are skipped,
        // and their containers keep whatever visibility they had before.
        if (userInfo.userId != null) {
            viewOrThrow.findViewById<FragmentContainerView>(R.id.user_dash_location_holder).apply {
                val locationHolder = getContainerFor(this)
                val showLocation = userInfo.showLocation
                val userId = userInfo.userId
                var locationOn = locationHolder.hasFragment()
                if (showLocation && !locationOn) {
                    attachController(this, LocationWidgetView())
                    locationOn = true
                }
                if (userId != null && locationOn) {
                    childRouters.first { it is LocationWidgetContract.View }.let {
                        (it as SwappableUserId).setNewUserId(userId)
                    }
                }
                setVisibleOrGone(showLocation)
            }
        }

        if (userInfo.userId != null) {
            // Follows the same attach-once-then-swap pattern as the location block, keyed on
            // AllControlsContract.View.
            viewOrThrow.findViewById<FragmentContainerView>(R.id.user_dash_all_controls_holder).apply {
                val controlsHolder = getContainerFor(this)
                val showControls = userInfo.showControls
                val userId = userInfo.userId
                var controlsOn = controlsHolder.hasFragment()
                if (showControls && !controlsOn) {
                    attachController(this, AllControlsView())
                    controlsOn = true
                }
                if (userId != null && controlsOn) {
                    childRouters.first { it is AllControlsContract.View }.let {
                        (it as SwappableUserId).setNewUserId(userId)
                    }
                }
                setVisibleOrGone(showControls)
            }
        }

        // The device list child is routed in onViewCreated, so only its visibility is updated
        // here.
        viewOrThrow.findViewById<FragmentContainerView>(R.id.user_dash_device_list_holder).apply {
            setVisibleOrGone(userInfo.showDeviceList)
        }

        // After the flags change, invalidateOptionsMenu makes the host call onPrepareOptionsMenu
        // again so the new visibility takes effect.
        if (userInfo.userId != null) {
            showChangeNameOption = userInfo.showMenuOptionChangeName
            showChangeLocationOption = userInfo.showMenuOptionChangeLocation
            showRemoveProfileOption = userInfo.showMenuOptionRemoveProfile
            showChangePrimaryDeviceOption = userInfo.showMenuOptionChangePrimaryDevice
            activity?.invalidateOptionsMenu()
        }
    }

    override fun getMenuResource(): Int = R.menu.menu_user_dashboard

    override fun openAdminInviteStatus(userId: String) {
        navigateTo(UserDashboardAdminInviteStatusAction(userId))
    }

    fun openDashboard() {
        navigateTo(DashboardAction())
    }

    override fun openContentFilters(userId: String, displayName: String, source: Source) {
        navigateTo(ContentFiltersAction(userId, displayName, source))
    }

    override fun openUsageLimits(group: Group, user: User, showTimeLimits: Boolean) {
        navigateTo(UsageLimitsAction(group, user, showTimeLimits))
    }

    override fun openMap(user: User) {
        navigateTo(MapAction(user))
    }

    /**
     * Location settings are pushed directly as a controller built from the user's id and display
     * name, rather than going through a navigation action.
     */
    override fun openLocationSettings(user: User) {
        pushController(FamilyMemberLocationSettingsView(user.id, user.displayName))
    }

    override fun openLocationAlerts(user: User) {
        navigateTo(LocationAlertsAction(user))
    }

    override fun openEditMember(user: User, role: VzwFamilyMemberRole) {
        // The action receives this fragment, which implements EditFamilyMemberListener, together
        // with the role's value.
        navigateTo(SettingsManageFamilyMemberEditAction(user, role.value, this))
    }

    override fun showRemoveMemberDialog(user: User) {
        // Tagged with REQUEST_CODE_REMOVE_FAMILY_MEMBER_DIALOG so its result can be told apart
        // from the error dialogs.
        newDialogBuilder()
                .setTitle(R.string.remove_family_dialog_title)
                .setMessage(getString(R.string.remove_family_dialog_subtitle, user.displayName))
                .setPositiveButtonText(R.string.remove_member)
                .setNegativeButtonText(R.string.cancel)
                .setRequestCode(REQUEST_CODE_REMOVE_FAMILY_MEMBER_DIALOG)
                .show()
    }

    override fun onRemoveMemberError(t: Throwable) {
        // The failure is logged first; the dialog that follows sets no request code, unlike the
        // other dialogs built here.
        Log.e("Problem while removing family member", t)
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_fatal_message)
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    /**
     * The result message is not read; a name change ends the flow through onPairingComplete.
     */
    override fun onMemberNameChanged(resultMessage: String) {
        onPairingComplete()
    }

    /**
     * The generic and fatal errors share showErrorDialog and differ only in the request code they
     * pass.
     */
    override fun showGenericError() {
        showErrorDialog(REQUEST_CODE_GENERIC_ERROR_DIALOG)
    }

    override fun showFatalError() {
        showErrorDialog(REQUEST_CODE_FATAL_ERROR_DIALOG)
    }

    override fun showInfoRes(messageRes: Int) {
        super.showInfoRes(messageRes)
        when (messageRes) {
            REQUEST_CODE_FATAL_ERROR_DIALOG -> {
                onPairingComplete()
            }
            REQUEST_CODE_GENERIC_ERROR_DIALOG -> {
                openDashboard()
            }
            REQUEST_CODE_REMOVE_FAMILY_MEMBER_DIALOG -> {
                presenter.onViewResumed()
            }
        }
    }

    override fun showMessageRes(messageRes: Int) {
        super.showMessageRes(messageRes)
        when (messageRes) {
            REQUEST_CODE_FATAL_ERROR_DIALOG -> {
                onPairingComplete()
            }
            REQUEST_CODE_GENERIC_ERROR_DIALOG -> {
                openDashboard()
            }
        }
    }

    /**
     * The dialog is cancelable, so it can be dismissed without pressing OK, and its message is the
     * same for both error kinds.
     */
    fun showErrorDialog(errorDialogRequestCode: Int) {
        newDialogBuilder()
                .setMessage(getString(R.string.generic_exception))
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(errorDialogRequestCode)
                .show()
    }

    override fun finish() {
        onPairingComplete()
    }

    /**
     * This override only dismisses the progress indicator; it performs no navigation of its own.
     */
    override fun navigateUp() {
        dismissProgress()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.item_user_dashboard_change_name -> {
                presenter.onDeviceListOpened()
                true
            }
            R.id.item_user_dashboard_change_location -> {
                presenter.onRefresh()
                true
            }
            R.id.item_user_dashboard_change_primary_device -> {
                // Uses the folder id from the arguments, not the user id carried in the latest
                // DashboardUserInfo.
                navigateTo(SelectPrimaryDeviceAction(folderId))
                return true
            }
            R.id.item_user_dashboard_remove_profile -> {
                presenter.onPauseClicked()
                true
            }
            else -> {
                // Items not handled above go to the base class, and its result is returned
                // unchanged.
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Each item is looked up with a safe call, so a menu resource that lacks one of these ids is
     * skipped rather than failing.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.item_user_dashboard_change_name)?.isVisible = showChangeNameOption
        menu.findItem(R.id.item_user_dashboard_change_location)?.isVisible = showChangeLocationOption
        menu.findItem(R.id.item_user_dashboard_change_primary_device)?.isVisible = showChangePrimaryDeviceOption
        menu.findItem(R.id.item_user_dashboard_remove_profile)?.isVisible = showRemoveProfileOption
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three widgets are routed with the argument folder id each time the view is created;
        // showUserInfo never passes them a later id, unlike the pause, location and controls
        // children.
        navigateNested(NetworkInsightsWidgetFolderAction(folderId), getContainerFor(view.findViewById<FragmentContainerView>(
                R.id.user_dash_network_insights)))
        navigateNested(DeviceListAction(
                folderId = folderId),
                getContainerFor(view.findViewById<FragmentContainerView>(R.id.user_dash_device_list_holder)))
        navigateNested(UserNotificationFolderAction(folderId), getContainerFor(view.findViewById<FragmentContainerView>(
                R.id.user_dash_user_notifications)))
    }
}
