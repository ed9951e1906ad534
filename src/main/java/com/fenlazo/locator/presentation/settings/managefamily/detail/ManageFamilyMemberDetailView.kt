/*
 * Shows one family member's profile screen and routes each action on it to the presenter or to
 * another screen. The constructor stores the user id and display name in the view arguments.
 * handleViewArguments builds the injector from that id, and createPresenter then takes the
 * presenter from the injector, so the injector must exist first. createView binds the rows,
 * onStart attaches their click handlers, and showProfile fills them from a
 * FamilyMemberProfileViewModel. Dialog results come back through request codes: 1 confirms a
 * removal, and 2 ends the screen through onPairingComplete.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.navigation.DrivingSettingsAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction
import androidx.core.content.res.ResourcesCompat
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction
import com.fenlazo.locator.presentation.settings.managefamily.detail.viewmodel.FamilyMemberProfileViewModel
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract.EditFamilyMemberListener
import com.fenlazo.locator.presentation.settings.managefamily.locsettings.FamilyMemberLocationSettingsView
import com.fenlazo.locator.presentation.settings.managefamily.role.FamilyMemberRoleView
import com.fenlazo.locator.presentation.settings.managefamily.role.changerole.FamilyMemberChangeRoleView
import com.fenlazo.locator.presentation.settings.navigation.ManageFamilyMemberCompanionAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyMemberAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyMemberEditAction
import com.fenlazo.multidevice.navigation.CompanionDevicesAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole
import com.fenlazo.ring.commons.ui.CenteredHeaderView
import com.fenlazo.ring.navigator.Action

/**
 * Argument keys. userId reads BUNDLE_USER_ID through requireString. displayName reads
 * BUNDLE_USER_NAME with "" as the default, so a missing name shows up as an empty string.
 */
private const val BUNDLE_USER_ID = "stallone.USER_ID"
private const val BUNDLE_USER_NAME = "stallone.USER_NAME"

/**
 * View to show family member profile screen.
 *
 * @see FamilyMemberProfileViewModel
 */
class ManageFamilyMemberDetailView(bundle: Bundle? = null) : BaseToolbarViewFragment<ManageFamilyMemberDetailContract.View,
        ManageFamilyMemberDetailContract.Presenter>(bundle),
        ManageFamilyMemberDetailContract.View,
        EditFamilyMemberListener {

    /**
     * [ManageFamilyMemberDetailView] constructor.
     *
     * @param userId User id associated with this controller
     */
    constructor(userId: String, displayName: String) : this(
            Bundle().apply {
                putString(BUNDLE_USER_ID, userId)
                putString(BUNDLE_USER_NAME, displayName)
            }
    )

    // region Properties
    private lateinit var mainView: View
    /**
     * Stays null when the inflated layout has no header view. In that case the toolbar title, the
     * subtitle and the edit row stand in for the header.
     */
    var header: CenteredHeaderView? = null
    lateinit var edit: ActionRow
    lateinit var role: ActionRow
    lateinit var location: ActionRow
    lateinit var companion: ActionRow
    /**
     * Nullable like header, and showProfile skips all driving-row setup when it is null.
     */
    var driving: ActionRow? = null
    lateinit var remove: Button
    //endregion

    private lateinit var injector: Injector

    /**
     * Holds the user from the last removal dialog so the code 1 result can pass that user back to
     * the presenter; while it is null, that result does nothing.
     */
    var dialogUser: SessionUser? = null

    // region Lifecycle
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // Built here because createPresenter reads the lateinit injector. The user id comes from
        // the same arguments the base class has just handled.
        injector = DaggerManageFamilyMemberDetailView_Injector
                .builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserIdModule(UserIdModule(userId))
                .build()
    }

    override fun onStart() {
        // The announcement and the accessibility flag come before super.onStart, so the flag is
        // already set while the base class starts.
        viewOrThrow.announceForAccessibility(getString(R.string.content_desc_profile_screen))
        isAccessibilityTitleSet = true
        super.onStart()

        // setOnActionClickListener returns Unit, which is non-null, so the elvis branch runs only
        // when header is null. With a header, its action button requests details; without one, the
        // edit row does.
        header?.setOnActionClickListener {
            presenter.onDetailsRequested()
        } ?: edit.onClick {
            presenter.onDetailsRequested()
        }

        role.onClick {
            presenter.onResume()
        }

        companion.onClick {
            presenter.onBack()
        }

        remove.onClick {
            presenter.onRemove()
        }

        location.onClick {
            presenter.onUpdateRole()
        }
    }

    /**
     * Code 1 is the removal confirmation opened in showSessionUser, and code 2 is the fatal-error
     * dialog from showEmptyView. Any other code is ignored here.
     */
    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        when (requestCode) {
            1 -> {
                dialogUser?.let {
                    presenter.onSessionUser(it)
                }
            }
            2 -> onPairingComplete()
        }
    }

    /**
     * On the error path only code 2 is handled, closing the screen just as the info path does.
     */
    override fun showErrorRes(requestCode: Int) {
        super.showErrorRes(requestCode)
        when (requestCode) {
            2 -> onPairingComplete()
            else -> {
            }
        }
    }

    // endregion

    // region ManageFamilyMemberDetailContract.View
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Every lateinit row must be bound here before onStart or showProfile touches it; header
        // and driving may come back null.
        val view = inflater.inflate(R.layout.view_manage_family_member_detail, container, false)
        mainView = view.findViewById(R.id.manage_family_member_detail_main_view)
        header = view.findViewById(R.id.manage_family_member_detail_header)
        edit = view.findViewById(R.id.manage_family_member_detail_edit)
        role = view.findViewById(R.id.manage_family_member_detail_role)
        location = view.findViewById(R.id.manage_family_member_detail_location)
        companion = view.findViewById(R.id.manage_family_member_detail_companion)
        remove = view.findViewById(R.id.manage_family_member_detail_remove)
        driving = view.findViewById(R.id.manage_family_member_detail_driving)
        return view
    }

    override fun createPresenter(): ManageFamilyMemberDetailContract.Presenter {
        return injector.providePresenter()
    }

    override fun getTitle(): String? {
        // A title and subtitle are supplied only without a header, because the header shows the
        // name and number itself.
        return if (!isHeaderPresent()) resources?.getString(R.string.manage_family_member_detail_title) else null
    }

    override fun getSubTitle(): String? {
        return if (!isHeaderPresent()) displayName else null
    }

    /**
     * active is a nullable Boolean, so null counts as inactive and hides the row. A sharing
     * setting outside the three listed cases gives an empty subtitle.
     */
    fun updateLocationRow(model: FamilyMemberProfileViewModel) {
        val visible = model.user.active == true
        location.setVisible(model.showLocation && visible, View.GONE)

        // Determine location subtitle
        val locationSubtitle = when (model.group.getGroupMember(model.user.id).locationSharingSetting) {
            LocationSharingSetting.DO_NOT_SHARE -> getString(R.string.manage_family_member_detail_location_label_none)
            LocationSharingSetting.SHARE_WITH_ADMINS -> getString(R.string.manage_family_member_detail_location_label_parents)
            LocationSharingSetting.SHARE_WITH_ALL -> getString(R.string.manage_family_member_detail_location_label_all)
            else -> ""
        }
        location.setSubtitle(locationSubtitle)
    }

    @SuppressLint("StringFormatInvalid")
    override fun showProfile(model: FamilyMemberProfileViewModel) {
        val headerView = header
        if (headerView != null) {
            headerView.setTitle(model.user.displayName)
            headerView.setSubtitle(model.user.mdn)
            model.photo?.apply {
                headerView.setImage(BitmapDrawable(headerView.resources, this))
            }
        } else {
            // In this branch getSubTitle returns the argument name. For example, if the argument
            // name is "" and the loaded name is "Sam", the toolbar text is refreshed; if they
            // match, nothing changes.
            if (getSubTitle() != model.user.displayName) {
                showSourceText(getTitle(), model.user.displayName)
            }
            edit.title = model.user.displayName
            model.photo?.apply {
                edit.iconDrawable = BitmapDrawable(resources, this)
            }
        }
        // Update visibility and content of UI elements
        val active = model.user.active == true
        // Any role not listed, such as a new enum value, also shows the child label.
        role.setSubtitle(when (model.role) {
            VzwFamilyMemberRole.PRIMARY_ADMIN -> R.string.manage_role_primary_parent
            VzwFamilyMemberRole.SECONDARY_ADMIN -> R.string.manage_role_parent
            VzwFamilyMemberRole.MANAGED_USER -> R.string.manage_role_child
            else -> R.string.manage_role_child
        })

        role.setVisible(active, View.GONE)
        updateLocationRow(model)
        run {
            // True only for active members whose role is not admin.
            val activeAndParent = active && !model.role.isAdmin()
            companion.setVisible(activeAndParent && model.isOnTheGoProtectionEnabled, View.GONE)
        }
        // Runs after updateLocationRow and replaces the visibility it set, so the final state
        // depends on showLocation and isOnTheGoProtectionEnabled, not on the active flag.
        location.setVisible(model.showLocation && model.isOnTheGoProtectionEnabled, View.GONE)
        // With multi-device on, the subtitle is a plural keyed on the device count, passed both as
        // the quantity and as the format argument. A count of 0 disables the row.
        if (ClientFlags.instance.get().multiDevice.enabled) {
            companion.subtitle = view?.context?.resources?.getQuantityString(R.plurals.manage_family_member_detail_companion_multi_device, model.getCountOfDevices(), model.getCountOfDevices())
            if (model.getCountOfDevices() == 0) {
                companion.isEnabled = false
            }
        } else {
            Log.d("select based on ${model.enrollmentStates}")
            // Cases are checked in order, so a member who is both finishing setup and paired gets
            // the finish-setup text. Invited and installed then drive the secondary action and the
            // status colour. For example, the new state gives (text, true, true).
            val (text, invited, installed) = when {
                model.isAdaptivePairingInvitedButUninstalled || model.isAdaptivePairingFinishSetup -> Triple(getString(R.string.manage_family_member_detail_finish_setup_subtitle, displayName), true, false)
                model.isPaired -> Triple(getString(R.string.manage_family_member_detail_companion_paired_subtitle), false, false)
                model.isNew -> Triple(getString(R.string.manage_family_member_detail_companion_subtitle, displayName), true, true)
                else -> Triple(getString(R.string.companion_not_work_correctly), true, true)
            }
            companion.subtitle = text
            // The warning icon appears only when both invited and installed are true. The
            // finish-setup case (true, false) still gets a clickable secondary action, but without
            // an icon.
            if (ClientFlags.instance.get().showPairingIssue) {
                val iconWarning = ResourcesCompat.getDrawable(requireActivity().resources, R.drawable.ic_pairing_issue, null)
                if (invited) {
                    companion.setSecondaryAction(if (installed) iconWarning else null,
                            getString(R.string.manage_family_member_detail_companion_subtitle, displayName),
                            View.OnClickListener { presenter.onBack() })
                    companion.setSecondaryActionVisible(true)
                } else {
                    // Clears the secondary action left over from an earlier showProfile call so
                    // that a non-invited member shows none.
                    companion.setSecondaryAction("", null, View.OnClickListener { })
                    companion.setSecondaryActionVisible(false)
                }
            }
            // Paired is shown as accent and invited-and-installed as critical. The finish-setup
            // state leaves the status as it already was.
            if (model.isPaired) {
                companion.setSubtitleStatus(LabelStatus.ACCENT)
            } else if (invited && installed) {
                companion.setSubtitleStatus(LabelStatus.CRITICAL)
            }
        }

        driving?.apply {
            // Shown when the feature is on and the member is either not an admin or the current
            // user. The subtitle uses self wording for the current user and the argument display
            // name otherwise.
            setVisible(model.isDrivingFeatureEnabled && (!model.role.isAdmin() || model.isCurrentUser), View.GONE)
            subtitle = if (model.isCurrentUser) getString(R.string.manage_family_member_detail_driving_subtitle_self) else getString(R.string.manage_family_member_detail_driving_subtitle, displayName)
            onClickNavigate(DrivingSettingsAction(Source.MANAGE_FAMILY.sourceValue, userId, displayName))
        }
        remove.setVisible(model.showRemove, View.GONE)
        // Content stays hidden until the first profile has been applied.
        mainView.setVisible(true)
    }
    // endregion

    // region ManageFamilyMemberDetailContract.View
    override fun hideContent() {
        dismissProgress()
    }

    override fun showEmptyView() {
        // Request code 2 sends the result to onPairingComplete, which leaves the screen.
        newDialogBuilder()
                .setMessage(getString(R.string.error_fatal_message))
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(2)
                .show()
    }

    override fun showException(t: Throwable) {
        Log.e("Problem while removing family member", t)
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_fatal_message)
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    /**
     * The user is stored before the dialog opens so the code 1 result handler can hand it to
     * presenter.onSessionUser.
     */
    override fun showSessionUser(user: SessionUser) {
        dialogUser = user
        newDialogBuilder()
                .setTitle(R.string.remove_family_dialog_title)
                .setMessage(getString(R.string.remove_family_dialog_subtitle, user.displayName))
                .setPositiveButtonText(R.string.remove_member)
                .setNegativeButtonText(R.string.cancel)
                .setRequestCode(1)
                .show()
    }

    override fun showResendInvite(user: User) {
        // These three push screens that each receive the member's id and display name.
        pushController(FamilyMemberRoleView(user.id, user.displayName))
    }

    override fun showFamilyMember(user: User) {
        pushController(FamilyMemberChangeRoleView(user.id, user.displayName))
    }

    override fun showUnenrollUser(user: User) {
        pushController(FamilyMemberLocationSettingsView(user.id, user.displayName))
    }

    // endregion

    override fun showBlockedUser(user: User) {
        navigateTo(AdaptivePairingChildStatusAction(user.id, user.displayName, Source.MANAGE_FAMILY, true))
    }

    override fun showRemoveMember(user: User) {
        // Navigates to the invited-pairing flow, passing SettingsManageFamilyMemberAction's class
        // as the clearing argument to navigateToClearing.
        navigateToClearing(
                OnboardPairInvitedAction(Source.MANAGE_FAMILY.sourceValue,
                        user.id, user.displayName), SettingsManageFamilyMemberAction::class.java)
    }

    override fun showDeviceInfo(user: User) {
        // Uses this screen's argument userId together with the passed user's display name.
        startActivity(AppControlsActivity.createIntent(activity, userId, user.displayName, null, null, null, Source.MANAGE_FAMILY))
    }

    override fun showProfileLoaded() {
        showSnackBarRes(R.string.family_member_cannot_change_role_snackbar, 0).show()
    }

    override fun showLocationOf(user: User) {
        throw UnsupportedOperationException("We do not have this method for OTT now")
    }

    override fun showRoleChange(user: User, role: VzwFamilyMemberRole) {
        // Passes this view as the listener, so the edit screen can report a rename through
        // onMemberNameChanged.
        navigateTo(SettingsManageFamilyMemberEditAction(user, role?.value, this))
    }

    override fun showUserAction(user: User, tamperAction: Action<*>) {
        // tamperAction is not used; this behaves exactly like showSharing.
        showSharing(user)
    }

    override fun showSharing(user: User) {
        navigateTo(ManageFamilyMemberCompanionAction(Source.MANAGE_FAMILY.sourceValue, user.id, user.displayName))
    }

    override fun showUserDetails(user: User) {
        navigateTo(OnboardPairAction(Source.MANAGE_FAMILY.sourceValue, user.id, user.displayName))
    }

    override fun finish() {
        // Same exit path as the dialog result with code 2.
        onPairingComplete()
    }

    override fun showFolder(folder: Folder) {
        navigateTo(CompanionDevicesAction(Source.MANAGE_FAMILY.sourceValue, folder.folderId, folder.getDisplayName()))
    }

    // region EditFamilyMemberContract.EditFamilyMemberListener
    override fun showMessage(message: String) {
        // The target fragment is set by the companion factory. When it is a listener, this screen
        // pops itself and forwards the message, so a rename result moves up the chain of screens.
        // Otherwise the screen simply finishes.
        val listener = targetFragment
        if (listener is EditFamilyMemberListener) {
            popViewImmediate()
            listener.onMemberNameChanged(message)
        } else {
            finish()
        }
    }

    override fun onMemberNameChanged(resultMessage: String) {
        // Received from the edit screen and handled just like showMessage, which may forward it
        // further up.
        showMessage(resultMessage)
    }
    // endregion EditFamilyMemberContract.EditFamilyMemberListener

    // region Private helpers
    fun isHeaderPresent() = (header != null)

    // endregion

    private val userId: String
        get() = viewArguments.requireString(BUNDLE_USER_ID)

    /**
     * Read from the arguments on each access rather than cached.
     */
    private val displayName: String
        get() = viewArguments.getString(BUNDLE_USER_NAME, "")

    // region Injector
    @ActivityScope
    internal interface Injector {

        // The presenter comes from an activity-scoped component built with the user id module.
        fun providePresenter(): ManageFamilyMemberDetailPresenter
    }

    companion object {
        /**
         * target must be a Fragment, or the cast throws ClassCastException. Request code 0 is
         * passed with it.
         */
        operator fun invoke(target: EditFamilyMemberListener, userId: String, displayName: String) =
                ManageFamilyMemberDetailView(userId, displayName).apply {
                    setTargetFragment(target as Fragment, 0)
                }

    }
    // endregion

}
