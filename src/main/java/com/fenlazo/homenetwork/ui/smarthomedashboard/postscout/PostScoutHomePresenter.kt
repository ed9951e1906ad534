/*
 * Drives the post-scout home dashboard once its view is ready. It may log a one-time setup-finish
 * event and may schedule a feedback prompt when the user's behaviour flags enable it. It also
 * keeps the view's protection status in step with the count of error notifications. Every
 * subscription is added to the presenter's disposables, and results are observed on the UI
 * scheduler before the view is touched.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.postscout

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.util.BoxSetupInfoUtil
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import io.reactivex.Observable
import io.reactivex.functions.BiPredicate
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Post Scout Home presenter.
 */
class PostScoutHomePresenter @Inject constructor(
        private val userNotificationsService: UserNotificationsService,
        private val meService: MeService,
        private val homeNetworkEvents: HomeNetworkEvents,
        private val feedbackService: FeedbackService): BasePresenter<PostScoutHomeContract.View>(), PostScoutHomeContract.Presenter {

    /**
     * meBehaviorFlags yields at most one value. An error, or completion without flags, is only
     * logged, and feedback is scheduled only when ratingBoosterEnabled is true.
     */
    private fun checkRatingBoosterEnabled() {
        meService.meBehaviorFlags.observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.e(it, "Unable to load meBehaviourFlags!")
                        },
                        onComplete = {
                            Log.info("MeBehaviorFlags missing")
                        },
                        onSuccess = {
                            if (it.ratingBoosterEnabled) {
                                scheduleFeedback()
                            }
                        }
                ).addTo(disposables)
    }

    private fun checkBoxSetup() {
        // Tracks the setup-finish view only when BoxSetupInfoUtil reports it should, then calls
        // reset on a second BoxSetupInfoUtil instance.
        if (BoxSetupInfoUtil().shouldTrackSetupFinish()) {
            homeNetworkEvents.trackSetupFinishView()
            BoxSetupInfoUtil().reset()
        }
    }

    private fun loadProtectionState() {
        // The clear call's outcome is only logged, and the count stream below is subscribed
        // whether or not clearing succeeds.
        userNotificationsService.clearNotifications().observeOn(Rx2Schedulers.ui()).subscribeBy(
                onError = {
                    Log.e(it, "Error refresh user notifications count!")
                },
                onComplete = {
                    Log.info("Refreshing user notifications count.")
                }
        ).addTo(disposables)

        // The comparer returns true when consecutive items have the same error count, and a true
        // result suppresses the item; a null severityCountScout on both sides also counts as
        // equal. For example, counts 0, 0, 2 reach the view as 0 and then 2. A null count is
        // treated as 0, which means protected.
        userNotificationsService.getUserNotificationsCountForCurrentUserStream()
                .distinctUntilChanged(BiPredicate { old, count ->
                // Recalculate protection state only when number of error notifications changes
                old.severityCountScout?.error == count.severityCountScout?.error
        }).observeOn(Rx2Schedulers.ui()).subscribeBy(
                onError = {
                    Log.e(it, "Error while loading protection status.")
                },
                onNext = {
                    Log.info("Scout error notifications: "+it.severityCountScout?.error)
                    view.setProtectionState( (it.severityCountScout?.error ?: 0) == 0)
                }
        ).addTo(disposables)
    }

    private fun scheduleFeedback() {
        // Schedule and show feedback dialog with some delay.
        Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.ui()).subscribe {
                    // Checked when the 1500 ms timer fires, not when it is scheduled, so a view
                    // that is hidden by then gets no feedback prompt.
                    if (isViewShowing) {
                        view.runOnActivity(io.reactivex.functions.Consumer {
                            feedbackService.showFeedback(it, FeedbackDisplay.DASHBOARD)
                        })
                    }
                }.addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()

        checkBoxSetup()
        checkRatingBoosterEnabled()
        loadProtectionState()
    }
}
