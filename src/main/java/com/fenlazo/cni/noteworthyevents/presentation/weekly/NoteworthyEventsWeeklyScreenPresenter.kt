/*
 * Loads a child's noteworthy notification groups and picks one view state: disabled, tampered,
 * empty, load error or the event list. It also reports matching analytics. onViewReady runs one
 * load, then reloads whenever the last-notification stream emits. Every subscription is added to
 * disposables. The dataLoaded flag records whether events are currently shown, and onBackPressed
 * reads it.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly

import com.fenlazo.cni.noteworthyevents.analytics.HistoryState
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.model.MessageState
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.inject.Inject
import javax.inject.Named

class NoteworthyEventsWeeklyScreenPresenter @Inject constructor(
        @Named("USER_ID")
        private val childUserId: String,
        @Named("GROUP_ID")
        groupId: String,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val userFinderService: UserFinderService,
        private val feedbackService: FeedbackService,
        private val analytics: NoteworthyEventsAnalytics) : BasePresenter<NoteworthyEventsWeeklyScreenContract.View>(),
        NoteworthyEventsWeeklyScreenContract.Presenter {

    /**
     * Set to true only when events reach the view. The disabled, empty and error paths reset it to
     * false.
     */
    private var dataLoaded = false

    //--------------------------------------------------------------------------
    // Implementation: private
    //--------------------------------------------------------------------------

    private fun setDataToView(loadedEvents: List<List<UserNotification>>) {
        // Requires a non-empty first day whose first notification has a created date. loadState
        // calls this only for a non-empty outer list. With day 0, the window runs from the start
        // to the end of today, so an event created at 09:00 today yields true.
        val isToday: Boolean = DateUtil.isInclusivelyBetween(loadedEvents[0][0].created!!,
                DateUtil.daysAgoStartOfDay(0, null),
                DateUtil.daysAgoEndOfDay(0, null))
        dataLoaded = true
        trackPopulatedDays(loadedEvents)
        view.showEvents(loadedEvents, isToday)
    }

    private fun handleEventsEmpty() {
        dataLoaded = false
        analytics.trackHistoryNoResults()
        // With no events, the tamper state decides between the tampered and plain empty views. An
        // error is only logged, so the view keeps its previous state.
        noteworthyEventsService.getTamperState(childUserId)
        .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { e ->
                            Log.error(e, "Error resolving tamper status")
                        },
                        onSuccess = { nteToParentTamperState ->
                            if (nteToParentTamperState.isTampered) {
                                view.showTamperedState()
                            } else {
                                view.showEmptyState()
                            }
                        }
                ).addTo(disposables)
    }

    private fun loadState() {
        // The zip pairs the child with its notification groups so that the success handler can
        // check settings and events together.
        userFinderService.findCurrentGroupUserById(childUserId).toSingle()
                .flatMap { child -> Singles.zip(Single.just(child), noteworthyEventsService.getNotificationGroups(child)) }
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(
                    onSuccess = success@{ (child, eventsFromTimePointer) ->
                        child.userSettings?.let {
                            // Disabled preferences take precedence even when events exist. A null
                            // userSettings skips this check entirely.
                            if (!it.isAnyNoteworthyPreferenceEnabled()) {
                                dataLoaded = false
                                analytics.trackHistoryAllSettingsOff()
                                view.showNoteworthyDisabled()
                                return@success
                            }
                        }

                        if (eventsFromTimePointer.isEmpty()) {
                            handleEventsEmpty()
                        } else {
                            setDataToView(eventsFromTimePointer)
                        }

                    },
                    onError = {
                        Log.warn(it, "Couldn't load a child events")
                        dataLoaded = false
                        view.showLoadError()
                    }
                ).addTo(disposables)

    }

    private fun setupNotificationObservable() {
        // Each emission triggers a full loadState reload. Its errors are only logged, so the
        // screen stays on its last state.
        noteworthyEventsService.getLastNotification()
                .observeOn(Rx2Schedulers.ui())
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(
                        onError = { e ->
                            Log.warn("onError getLastNotification: $e")
                        },
                        onNext = {
                            loadState()
                        }
                ).addTo(disposables)
    }

    /**
     * Returns true if any notification is in the NEW state. An empty list gives false.
     */
    private fun hasUnreadEvents(notifications: List<UserNotification>): Boolean {
        return if (notifications.isEmpty()) {
            false
        } else {
            notifications.any { it.getMessageState() == MessageState.NEW }
        }
    }

    private fun trackHistoryState(dayEventList: List<UserNotification>) {
        analytics.trackHistoryCardCta(if (hasUnreadEvents(dayEventList)) HistoryState.UNREAD else HistoryState.READ)
    }

    //Track populated days, how many of them are unread?
    private fun trackPopulatedDays(eventList: List<List<UserNotification>>) {
        // For example, 5 day lists with 2 containing a NEW notification give unreadCardCount 2 and
        // readCardCount 3.
        val unreadDays = eventList.count { hasUnreadEvents(it) }
        val readDays = eventList.size - unreadDays
        analytics.trackHistoryView(
            readCardCount = readDays,
            unreadCardCount = unreadDays,
            state = HistoryState.POPULATED
        )
    }

    //--------------------------------------------------------------------------
    // Lifecycle
    //--------------------------------------------------------------------------

    override fun onViewReady() {
        super.onViewReady()

        // The initial load does not wait for the notification stream, so the screen populates even
        // before that stream emits.
        loadState()
        setupNotificationObservable()
    }


    //--------------------------------------------------------------------------
    // Presenter
    //--------------------------------------------------------------------------

    override fun onViewAllClicked() {
        analytics.trackHistoryEditCta()
        view.showChildHistory(childUserId)
    }

    override fun onBackPressed() {
        // Sends the feedback event only when the event list is showing, not from the empty, error
        // or disabled states.
        if (dataLoaded) {
            feedbackService.onFeedbackEvent(context, FeedbackEvent.ACTIVITY_REPORT_HISTORY_BACK)
        }
    }

    override fun showDayEvents(eventsDuringDay: List<UserNotification>, childDisplayName: String) {
        trackHistoryState(eventsDuringDay)
        // Precondition: the day list contains at least one notification with a non-null created
        // date. Otherwise the !! on the next line throws. The first such notification in list
        // order supplies the timestamp.
        val lastUpdatedAt: Date? =  eventsDuringDay.firstOrNull { it.created != null }?.created
        view.showLastUpdated(lastUpdatedAt!!.time)
    }
}
