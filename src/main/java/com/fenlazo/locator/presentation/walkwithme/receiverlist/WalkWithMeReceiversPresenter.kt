/*
 * Loads the Walk With Me receivers for one user id once the view is ready and turns them into
 * display rows. The receivers request runs first, then the session is fetched and paired with its
 * result; on the UI thread each receiver is matched to a session user, given a role label and an
 * acknowledgement string, and the list goes to the view. A failure in either request calls
 * showError instead, and the subscription is kept in disposables.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.settings.managefamily.FamilyMemberRoleViewModel
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.util.toTimeStringForContext
import com.fenlazo.ring.commons.entities.UserRole
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.getUserRole

/**
 * Presenter class for the screen that shows the list of people that have seen or have not seen (but have been sent) the Walk With Me invitation
 */
class WalkWithMeReceiversPresenter @Inject constructor(
        private val userId: String,
        private val sessionService: SessionService,
        private val walkWithMeService: WalkWithMeService,
        private val resourceProvider: ResourceProvider)
    : BasePresenter<WalkWithMeReceiversContract.View>(), WalkWithMeReceiversContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        showReceivers()
    }

    private fun showReceivers() {
        // flatMap fetches the session only after the receivers arrive, carrying both on as a Pair
        // so the mapping step sees them together.
        walkWithMeService.getWalkWithMeReceivers(userId)
                .flatMap { receivers ->
                    sessionService.getSessionOrError().map { Pair(receivers, it) }
                }
                .bindWithProgress()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = { (receivers, session) ->
                            val resolvedReceivers = receivers
                                    .map { r ->
                                        Pair(session.users.find { it.id == r.userId }, r.acknowledgedAt)
                                    }
                                    // receivers without a matching session user are left out
                                    .map {
                                        // Example: receivers for ids a and b where only a is in
                                        // the session yield a one-row list, in the order the
                                        // service returned.
                                        if (it.first != null) {
                                            // The role is looked up in the session group by the
                                            // matched user's id.
                                            val userRole = session.group.getUserRole(it.first!!.user.id)
                                            // A null acknowledgement time gets the not-seen text
                                            // instead of a formatted time.
                                            WalkWithMeReceiverViewModel(
                                                    it.first!!.user,
                                                    createRoleModel(userRole),
                                                    it.second?.toTimeStringForContext(context) ?: context.getString(R.string.live_location_receivers_not_seen))
                                        } else null
                                    }
                                    .filterNotNull()
                            view.showReceivers(resolvedReceivers)
                        },
                        onError = {
                            view.showError()
                        }
                )
                .addTo(this.disposables)
    }

    /**
     * Maps the three known roles to label resources; any other role or null gives null, so the row
     * shows no subtitle.
     */
    private fun createRoleModel(role: UserRole?): FamilyMemberRoleViewModel? {
        val text = when (role) {
            UserRole.PRIMARY_PARENT -> R.string.manage_role_primary_parent
            UserRole.SECONDARY_PARENT -> R.string.manage_role_secondary_parent
            UserRole.CHILD -> R.string.manage_role_child
            else -> null
        }

        // The string is resolved through resourceProvider, not the view context.
        return text?.let {
            FamilyMemberRoleViewModel(resourceProvider.getString(it))
        }
    }
}
