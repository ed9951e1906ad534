/*
 * Pairs the dashboard navigation view with its presenter. The presenter takes user clicks as an
 * OnUserClickedListener, along with settings clicks and the home network being shown. It drives
 * the view to list and select users, open add-member or settings, show the home network, and
 * toggle the tooltip and settings badge.
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import com.fenlazo.locator.presentation.viewmodels.OnUserClickedListener
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User

/**
 * Matches on the id alone, so any user whose id is "home_0" counts.
 */
fun User.isHomeNetworkButton() = id == "home_0"


interface DashboardNavigationContract {
    interface View: ConductorContract.View {
        fun setUsers(userViewModels: List<UserItemViewModel>)
        fun showSelectedUser(userViewModel: UserItemViewModel)
        fun openAddMember(selectedUser: User)
        fun hidePromotionTooltip()
        fun showPromotionTooltip()
        fun openSettings()
        fun setSettingsBadgeVisible(visible: Boolean)
        fun showHomeNetwork()
    }

    interface Presenter : ConductorContract.Presenter<View>, OnUserClickedListener {
        fun onHomeNetworkShown()
        fun onSettingsClicked()

    }
}
