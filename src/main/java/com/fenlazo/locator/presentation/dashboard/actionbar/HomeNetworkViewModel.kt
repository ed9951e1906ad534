/*
 * Represents the home-network entry in the action bar as a user item with no group, so its role is
 * always CHILD; copying can change only its selected flag.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar

import com.fenlazo.locator.presentation.dashboardnavigation.HomeNetworkButton

/**
 * Home network, pseudo user indicating the user is in their "home network"
 */
class HomeNetworkViewModel @JvmOverloads constructor(viewOptions: ViewOptions = ViewOptions()) : UserItemViewModel(
        HomeNetworkButton.createHomeNetworkUser(), viewOptions = viewOptions)
{

    override fun copyOptions(selected: Boolean?, paused: Boolean?, hasCheckIn : Boolean?, hasWalkWithMeActive : Boolean?): UserItemViewModel {
        // Only selected comes from the arguments, and null keeps the current value; the paused,
        // check-in and walk-with-me flags are carried over from the current options unchanged.
        return HomeNetworkViewModel(viewOptions.copy(selected = selected ?: viewOptions.selected))
    }
}
