/*
 * Defines how a single family member's detail screen talks to its presenter. The presenter reacts
 * to resume, detail requests, role updates, back, removal and arrival of the session user. It
 * answers through View methods, most of which take the User being shown. showProfile receives a
 * FamilyMemberProfileViewModel and is the only View method marked for the UI thread.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail

import androidx.annotation.UiThread
import com.fenlazo.locator.presentation.settings.managefamily.detail.viewmodel.FamilyMemberProfileViewModel
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole
import com.fenlazo.ring.navigator.Action

/**
 * Manage Family Member contract interface
 */

interface ManageFamilyMemberDetailContract {
    interface Presenter : ConductorContract.Presenter<View> {
        fun onResume()
        fun onDetailsRequested()
        fun onUpdateRole()
        fun onBack()
        fun onRemove()
        /**
         * Delivers the signed-in session user to the presenter; the View has a matching
         * showSessionUser callback.
         */
        fun onSessionUser(sessionUser: SessionUser)
    }

    interface View : ConductorContract.View {
        fun showFamilyMember(user: User)
        fun finish()
        fun showLocationOf(user: User)
        fun showDeviceInfo(user: User)
        fun showRemoveMember(user: User)
        fun showUserDetails(user: User)
        fun showSharing(user: User)
        /**
         * Takes both the member and the role so the view can present the change for that user.
         */
        fun showRoleChange(user: User, role: VzwFamilyMemberRole)
        /**
         * Action is generic with a star projection, so any navigator action type can be passed.
         */
        fun showUserAction(user: User, action: Action<*>)
        fun hideContent()
        /**
         * Lets the presenter pass a raw failure to the view for display.
         */
        fun showException(throwable: Throwable)
        fun showUnenrollUser(user: User)
        fun showFolder(folder: Folder)
        fun showProfileLoaded()
        @UiThread fun showProfile(viewModel: FamilyMemberProfileViewModel)
        fun showResendInvite(user: User)
        fun showEmptyView()
        fun showSessionUser(sessionUser: SessionUser)
        fun showBlockedUser(user: User)
        fun showMessage(message: String)
    }
}
