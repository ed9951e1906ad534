/*
 * Drives the change-role screen for one group member, whose id is given to the constructor. When
 * the view is ready it loads the current group, stores the member's role as both the initial and
 * the pending role, and shows it. Each row selection replaces the pending role and enables the
 * change button only while it differs from the initial role. The button opens a confirmation
 * dialog; confirming checks connectivity, then writes the pending role to the group and closes the
 * view on success. The dismiss and dialog-shown callbacks only record analytics events.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role.changerole

import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.GroupMemberRole
import com.fenlazo.ring.commons.entities.UserRole

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.getUserRole

class FamilyMemberChangeRolePresenter @Inject constructor(private val userId: String,
                                                          private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                          private val groupService: GroupService,
                                                          private val settingsEvents: SettingsEvents)
    : BasePresenter<FamilyMemberChangeRoleContract.View>(), FamilyMemberChangeRoleContract.Presenter {


    /* State */
    private var initialRole: UserRole? = null
    /**
     * Set together with initialRole when the group loads and replaced by each selectRole call;
     * while it is still null, onChangeRoleClicked shows no dialog.
     */
    private var pendingRole: UserRole? = null

    /* Actions */
    override fun onDismiss() {
        settingsEvents.trackNamedEvent("settings_roleChangeDismiss")
    }

    override fun onConfirmDismiss() {
        settingsEvents.trackNamedEvent("settings_roleChangeConfirmDismiss")
    }

    /**
     * Without connectivity only the view's connectivity error is shown and no role change is sent.
     */
    override fun onConfirmClicked() {
        // Check connectivity
        if (!ConnectivityHelper.isConnected(context)) {
            view.showConnectivityError()
        } else {
            // On completion the confirm event is tracked and the view closes; an error while
            // loading the group or setting the role shows the fatal-error dialog instead.
            currentGroupAndUserService.currentGroup
                .observeOn(Rx2Schedulers.io())
                .flatMapCompletable { group ->
                    val role = if (pendingRole == UserRole.CHILD) GroupMemberRole.MANAGED else GroupMemberRole.ADMIN
                    // The group role is derived from pendingRole when the group arrives: CHILD
                    // becomes MANAGED, and any other value, such as SECONDARY_PARENT, becomes
                    // ADMIN.
                    groupService.setRole(group, userId, role)
                }
                .bindWithProgress()
                .subscribeBy(
                        onError = { view.showFatalError() },
                        onComplete = {
                            settingsEvents.trackEventForUser("settings_roleChangeConfirmCTA", userId)
                            view.finish()
                        })
                .addTo(disposables)
        }
    }

    /**
     * The event is tracked on every click, even when pendingRole is still null and no dialog
     * follows.
     */
    override fun onChangeRoleClicked() {
        settingsEvents.trackEventForUser("settings_roleChange", userId)
        pendingRole?.let {
            view.showRoleConfirmDialog(it)
        }
    }


    override fun onViewReady() {
        super.onViewReady()

        // If the source completes without a group the view closes; an error is first tracked as a
        // profile error, then the fatal-error dialog is shown.
        currentGroupAndUserService.currentGroup
                .observeOn(Rx2Schedulers.mainThread())
                .doOnError { e -> settingsEvents.trackProfileError(e) }
                .subscribeBy(
                        onError = { view.showFatalError() },
                        onComplete = view::finish,
                        onSuccess = { group ->

                            // Determine starting role
                            val role: UserRole = group.getUserRole(userId)
                            initialRole = role
                            pendingRole = role

                            view.showRole(role)
                            settingsEvents.trackRoleType("settings_roleChangeView", initialRole)

                        })
                .addTo(disposables)
    }

    override fun onConfirmViewShown() {
        settingsEvents.trackRoleType("settings_roleChangeConfirmView", initialRole)
    }

    override fun selectRole(role: UserRole) {
        applyRole(role)
    }


    /* Helpers */
    fun applyRole(selectedRole: UserRole) {

        pendingRole = selectedRole
        // Example: initial CHILD, selecting SECONDARY_PARENT passes true and enables the button;
        // selecting CHILD again passes false and disables it.
        view.updateRoleSelection(selectedRole, initialRole != selectedRole)
    }

}
