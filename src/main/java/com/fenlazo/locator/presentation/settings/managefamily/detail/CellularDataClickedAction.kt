package com.fenlazo.locator.presentation.settings.managefamily.detail

import com.fenlazo.ring.commons.entities.SessionUser

/**
 * Handles a cellular data click for the given family member.
 */
class CellularDataClickedAction(private val presenter: ManageFamilyMemberDetailPresenter) : (SessionUser) -> Unit {
    override fun invoke(sessionUser: SessionUser) {
        // Delegates to the presenter's view, passing only the user.
        presenter.view.showLocationOf(sessionUser.user)
    }
}
