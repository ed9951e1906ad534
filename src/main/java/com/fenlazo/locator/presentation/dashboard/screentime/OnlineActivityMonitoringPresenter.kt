/*
 * Keeps the selected user as a Maybe set by setNewUserId. That Maybe feeds both the name label and
 * the Set Up click, which checks the user's enrollment in the current session and then either
 * opens the onboarding invite or posts a content filters request. Every view call is moved to the
 * UI scheduler, and every subscription is added to the presenter's disposables.
 */
package com.fenlazo.locator.presentation.dashboard.screentime

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for the Online Activity Monitoring card.
 */
class OnlineActivityMonitoringPresenter @Inject
internal constructor(
        private val userFinderService: UserFinderService,
        private val sessionService: SessionService)
    : BasePresenter<OnlineActivityMonitoringContract.View>(), OnlineActivityMonitoringContract.Presenter, SwappableUserId {
    // Starts empty, so a Set Up click before any user id is set emits nothing and neither branch
    // runs.
    private var userMaybe: Maybe<User> = Maybe.empty()

    override fun setNewUserId(userId: String) {
        // Replaced on every id change, so later clicks and name updates use the newest lookup.
        userMaybe = userFinderService.findCurrentGroupUserById(userId)
        showDisplayName()
    }

    /**
     * Populate view with the user's display name.
     */
    private fun showDisplayName() {
        userMaybe
                .observeOn(Rx2Schedulers.ui())
                .subscribe { user -> view.setUser(user.displayName) }
                .addTo(disposables)
    }

    override fun onSetUpClicked() {
        // The stored Maybe is subscribed again on each click, and the session lookup runs only
        // once it emits a user.
        userMaybe.flatMapSingle { user ->
            sessionService.getSessionOrError()
                    .map { session ->
                        session.findUser(user.id)
                    }
        }
        .observeOn(Rx2Schedulers.ui())
        .subscribeBy(onSuccess = { sessionUser ->
            val viewUser = sessionUser.user
            when {
                // A user who is not invited yet gets the invite shown in place; any other
                // enrollment state posts the screen time request instead.
                EnrollmentStateUtils.isNotInvited(sessionUser.enrollmentStates) -> // Invite user first
                    view.showOnboardInvite(viewUser)
                else -> // User already enrolled -> go to Screen Time Managment
                    EventBus.getDefault().post(
                            RequestContentFiltersViewEvent(
                                    user = viewUser,
                                    source = Source.SCREEN_TIME)
                    )
            }
        }).addTo(disposables)
    }
}
