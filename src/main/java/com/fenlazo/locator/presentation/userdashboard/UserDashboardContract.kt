/*
 * Defines the dashboard contract for one family member. The presenter drives the View through its
 * navigation, display and error methods, and the View also acts as an ActivityRunner. The View
 * reports resume, refresh, pause and device-list events back to the Presenter.
 */
package com.fenlazo.locator.presentation.userdashboard

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole
import com.fenlazo.ring.commons.ui.feedback.ActivityRunner

interface UserDashboardContract {

    interface View : ConductorContract.View, ActivityRunner {
        fun navigateUp()

        fun openMap(user: User)

        fun openLocationSettings(user: User)

        fun openAdminInviteStatus(inviteId: String)

        fun openContentFilters(
                folderId: String, userId: String, source: Source)

        fun openUsageLimits(group: Group, user: User, hasContentFiltering: Boolean)

        fun openEditMember(user: User, role: VzwFamilyMemberRole)

        fun openLocationAlerts(user: User)

        /**
         * The info's flags decide which sections and menu options appear.
         */
        fun showUserInfo(info: DashboardUserInfo)

        fun showGenericError()

        fun showRemoveMemberDialog(user: User)

        fun finish()

        fun showFatalError()

        fun onRemoveMemberError(throwable: Throwable)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPauseClicked()

        fun onDeviceListOpened()

        fun onViewResumed()

        fun onRefresh()
    }
}
