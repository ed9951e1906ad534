/*
 * Loads the other session users and the configured walk durations, and hands both to the view once
 * the view is ready. The users come from the session, minus the caller, and are filtered and
 * sorted; each duration also gets its end clock time. On a request, analytics and feedback are
 * sent from the session in a separate subscription. The service then creates the walk-with-me,
 * schedules it for the current user and starts location publishing before the view navigates back.
 * Every subscription is added to disposables.
 */
package com.fenlazo.locator.presentation.walkwithme

import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.duration.Duration
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.util.toTimeStringForContext
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.toObservable

import javax.inject.Inject

import org.joda.time.DateTime

class WalkWithMePresenter @Inject constructor(sessionService: SessionService,
                                              private val walkWithMeService: WalkWithMeService,
                                              private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService,
                                              private val filterSortUserService: FilterSortUserService,
                                              private val walkWithMeEvents: WalkWithMeEvents,
                                              private val feedbackService: FeedbackService) : BasePresenter<WalkWithMeContract.View>(), WalkWithMeContract.Presenter {

    /**
     * Kept as a property because the constructor parameter is not a val, and the loading and
     * request methods both need it.
     */
    private val sessionService = sessionService
    /**
     * Built once at construction; the map to the current user runs each time requestWalkWithMe
     * subscribes to it for the streamer id.
     */
    private val currentUser: Single<SessionUser> = sessionService.getSession().map { it.currentUser }

    private fun getDurations(): Single<List<Duration>> {
        // Each configured minute count becomes a Duration with its end time formatted for the
        // context; for example, 30 minutes loaded at 14:05 is shown ending at 14:35.
        return walkWithMeService.getWalkWithMeConfig().map { config ->
            config.durationTimesMinutes?.map {
                // The current time is read per item at load time, so the displayed end times stay
                // fixed after loading.
                val now = DateTime.now()
                val endTime = now.plusMinutes(it)
                val endTimeString = endTime.toTimeStringForContext(context)
                Duration(it, endTimeString)
            }?.toList()
        }
    }

    private fun loadReceiversAndDurations() {
        // Drops the entry whose id equals session.me.userId, unwraps each User, lets the
        // filter/sort transformer use the session group, then wraps the results for display.
        val userSource = sessionService.getSession()
                .flatMap { session ->
                    session.users.toObservable()
                            .filter { it.id != session.me.userId }
                            .map { it.user }
                            .toList()
                            .compose(filterSortUserService.filterAndSort(session.group))
                            .map { toUserItemViewModels(it) }
                }
        (Singles.zip(userSource, getDurations())).bindWithProgress()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.warn(it, "Not able to get receivers and durations")
                            view.showError()
                        },
                        onSuccess = {
                            view.showReceivers(it.first)
                            view.showDurations(it.second)
                        })
                .addTo(disposables)
    }

    /**
     * Loading starts only after the base class reports the view ready, so the results have a view
     * to render into.
     */
    override fun onViewReady() {
        super.onViewReady()
        loadReceiversAndDurations()
    }

    private fun toUserItemViewModels(users: List<User>): List<UserItemViewModel> {
        return users.map { UserItemViewModel(it) }
    }

    override fun requestWalkWithMe(selectedReceivers: List<UserItemViewModel>, selectedDuration: Duration) {
        // The analytics run independently of the start request below. For example, 2 selected
        // receivers in a group of 5 members gives the parameters (duration minutes, 2, 5).
        sessionService.getSession()
                .subscribeBy(onSuccess = { session ->
                    val receiverCount = selectedReceivers.size
                    val maxReceivers = session.group.members.size
                    val eventProperties = walkWithMeEvents.getWalkWithMeParams(selectedDuration.durationLength, receiverCount, maxReceivers)
                    walkWithMeEvents.track(eventProperties)
                    feedbackService.onFeedbackEventWithParams(context, FeedbackEvent.WALK_WITH_ME_STARTED, eventProperties)
                })
                .addTo(disposables)

        // The start request is followed by scheduling with the new id, the current user as
        // streamer and the walk's expiration time. onErrorComplete swallows scheduling or
        // current-user failures, so the walk-with-me still counts as started and is re-emitted.
        val walkWithMeStarted = walkWithMeService.requestWalkWithMe(selectedDuration.durationLength, selectedReceivers)
                .flatMap { walkWithMe ->
                    currentUser
                            .flatMapCompletable { u ->
                                walkWithMeService.scheduleWalkWithMe(
                                        walkWithMeId = walkWithMe.walkWithMeId,
                                        streamerId = u.id,
                                        date = walkWithMe.expirationTime)
                            }
                            .onErrorComplete()
                            .andThen(Single.just(walkWithMe))
                }.doOnSuccess {
                    // Publishing starts only after the request and the scheduling step finish,
                    // before the view is told of success.
                    walkWithMeLocationPublisherService.startPublishing(it.walkWithMeId)
                }

        // Only a failure of the request itself reaches onError and shows the generic error;
        // success sends the view back.
        walkWithMeStarted.bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.warn(it, "Problem with starting walk with me session.")
                            view.showError()
                        },
                        onSuccess = { view.goBack() })
                .addTo(disposables)
    }

}
