/*
 * Puts the add-member button into the action bar's member list as a user item built from a
 * placeholder user.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar

import com.fenlazo.locator.presentation.dashboardnavigation.AddUserButton

/**
 * Add member button, pseudo user shown last in the dashboard action bar. It opens the add member
 * flow instead of being selected.
 */
class AddUserViewModel @JvmOverloads constructor(viewOptions: ViewOptions = ViewOptions()) : UserItemViewModel(
        AddUserButton.createPlaceholderUser(), viewOptions = viewOptions) {

    override fun isSelectable(): Boolean {
        return false
    }

    /**
     * Ignores every option passed, so the button is never selected, paused or marked; only the
     * current viewOptions carry over.
     */
    override fun copyOptions(selected: Boolean?, paused: Boolean?, hasCheckIn: Boolean?, hasWalkWithMeActive: Boolean?): UserItemViewModel {
        return AddUserViewModel(viewOptions)
    }
}
