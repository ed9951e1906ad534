/*
 * Holds the user id handed in by setNewUserId and acts on it when the card's buttons are clicked.
 * Adding contacts resolves the current group and that user and posts both in a request event.
 * Dismissing records the dismissal for the id and posts a hide request.
 */
package com.fenlazo.locator.presentation.dashboard.trustcontact

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.RequestTrustContactAddEvent
import com.fenlazo.locator.events.RequestTrustContactHideEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.trustcontact.TrustContactCardPrefUtil
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * The presenter for the trust contacts card.
 */
class TrustContactCardPresenter @Inject internal constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService) : BasePresenter<TrustContactCardContract.View>(), TrustContactCardContract.Presenter {

    /**
     * Read by both click handlers, so they act on the id from the most recent setNewUserId call.
     */
    var userId: String = ""

    override fun setNewUserId(userId: String) {
        this.userId = userId
    }

    override fun onAddContactsClicked() {
        goToAddContacts(userId)
    }

    override fun onDismissClicked() {
        // The dismissal is stored per user id, and the hide event then carries the same id.
        TrustContactCardPrefUtil.setDismissed(userId)
        EventBus.getDefault().post(RequestTrustContactHideEvent(userId))
    }

    private fun goToAddContacts(userId: String) {
        // Each group from currentGroup is paired with the user found in it, so the event receives
        // the group and the user together.
        currentGroupAndUserService.currentGroup
            .flatMap { group -> userFinderService.findUserInGroupById(group, userId).map { user -> group to user } }
            .subscribe { pair ->
                val (group, user) = pair
                EventBus.getDefault().post(RequestTrustContactAddEvent(group, user))
            }.addTo(disposables)
    }
}
