/*
 * Drives the dashboard alarm card for one selected user from that user's events of the current
 * day. setNewUserId stores a lookup of the group and user. reloadState runs again each time the
 * last-notification stream emits; it checks hasEventsSince and hasUnreadEvents, then either hides
 * the card or loads the day's events. Loaded notifications reach the view only when at least one
 * is NEW, and the trigger resolved at that point is reused by the dismiss and primary-click
 * analytics. Both buttons delete the user's events before the current day start, and every
 * subscription is added to disposables.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.analytics.NotificationTrigger
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.RequestNoteworthyEventsDailySummaryViewEvent
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.noteworthy.containsActivityDuringNightHours
import com.fenlazo.locator.noteworthy.containsActivityDuringSchoolHours
import com.fenlazo.locator.noteworthy.containsObjectionableActivity
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.gateway.model.MessageState
import io.reactivex.Maybe
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Pull unread unviewed noteworthy events and show to parent
 */
class NoteworthyEventsAlarmWidgetPresenter @Inject constructor(
        private val userFinderService: UserFinderService,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val analytics: NoteworthyEventsAnalytics)
    : BasePresenter<NoteworthyEventsAlarmWidgetContract.View>(), NoteworthyEventsAlarmWidgetContract.Presenter {

    /**
     * Holds the last hasUnreadEvents result from reloadState. onPrimaryClicked reads it to choose
     * between the wizard and the daily summary, and it stays false until a reload completes.
     */
    private var showWizard: Boolean = false
    /**
     * Set only when showNotifications shows events. It stays null if no category matched, and it
     * is passed as it is to every analytics call.
     */
    private var trigger: NotificationTrigger? = null
    /**
     * Empty until setNewUserId runs, so reloads, dismisses and primary clicks before that find no
     * user to work on.
     */
    private var groupAndUserObservable: Maybe<GroupAndUser> = Maybe.empty()
    /**
     * Refreshed on every reloadState, so a reload after midnight moves both the event window and
     * the dismiss cutoff forward.
     */
    private var currentDay = noteworthyEventsService.getStartOfCurrentDay()


    override fun onViewReady() {
        super.onViewReady()
        setupNotificationObservable()
    }

    private fun setupNotificationObservable() {

        // Each emission reruns reloadState, which keeps the card in step with new notifications;
        // errors are only logged.
        noteworthyEventsService.getLastNotification()
            .observeOn(Rx2Schedulers.ui())
            .subscribeOn(Rx2Schedulers.io())
            .subscribeBy(
                onNext = {
                    reloadState()
                }, onError = {
                    Log.warn("onError getLastNotification: ${it}")
                }
            ).addTo(disposables)
    }

    override fun onDismissClicked() {
        // Deletes the selected user's events older than currentDay, then hides the card. With the
        // lookup still empty, the Completable completes without deleting, so the card is still
        // hidden and tracked.
        groupAndUserObservable.flatMapCompletable { user ->
            noteworthyEventsService.deleteEventsBefore(currentDay, user.user.id)
        }
            .subscribeOn(Rx2Schedulers.io())
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onComplete = {
                view.hideCard()
                analytics.trackNoteworthyAlertDismiss(trigger)
            }, onError = {
                Log.warn("onError deleteEventsBefore: ${it}")
            }).addTo(disposables)
    }

    override fun setNewUserId(userId: String) {
        // Replaces the lookup that every later action uses, then reloads at once for the new user.
        groupAndUserObservable = userFinderService.findGroupAndUserInCurrentGroupById(userId)
        reloadState()
    }

    private fun reloadState() {
        currentDay = noteworthyEventsService.getStartOfCurrentDay()
        // Zips the user with two service checks into one triple. If hasEventsSince returns true
        // for today, the card is hidden; otherwise the day's events are loaded.
        groupAndUserObservable.flatMapSingle { groupAndUser -> // flatMap into wasDismissedToday State
            Singles.zip(
                    groupAndUser.toSingle(),
                    noteworthyEventsService.hasEventsSince(currentDay, groupAndUser.user.id),
                    noteworthyEventsService.hasUnreadEvents(groupAndUser.user.id))
        }
            .observeOn(Rx2Schedulers.ui())
            .subscribe({ (groupAndUser, wasDismissedToday, showWizardResult) ->
            Log.info("Reload state wasDismissedToday - $wasDismissedToday showWizard - $showWizardResult")
            // Kept for onPrimaryClicked even when the card ends up hidden.
            showWizard = showWizardResult
            if (!wasDismissedToday) {
                loadEvents(groupAndUser.user)
            } else {
                view.hideCard()
            }
        }, {
            Log.warn("onError reloadState: ${it}")
        }).addTo(disposables)
    }

    private fun showNotifications(unread: List<UserNotification>, userName: String) {
        // Keeps only notifications that have a cause content, so three unread with one lacking
        // content give two events.
        val events = unread.mapNotNull { it.causeContent }.toMutableList()
        val isNew = unread.any { it.getMessageState() == MessageState.NEW }
        // Shows the card only if at least one notification is still NEW and at least one event
        // exists; otherwise the whole widget is hidden.
        if (isNew && events.isNotEmpty()) {
            trigger = resolveTrigger(events)
            analytics.trackNoteworthyAlertView(trigger)
            view.showEvents(events, userName)
        } else view.hideWidget()
    }

    private fun loadEvents(user: User) {
        // The window spans exactly one day from currentDay, ending at the next day's start.
        val tomorrowBeginning = currentDay.plusDays(1)
        // A failed load hides the card instead of leaving earlier content on screen.
        noteworthyEventsService.getEventsFor(user, currentDay, tomorrowBeginning)
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onError = {
                    view.hideCard()
            }, onSuccess = {
                showNotifications(it, user.displayName)
            })
            .addTo(disposables)
    }

    override fun onPrimaryClicked() {
        // Dismisses first, which deletes earlier events and hides the card, then resolves the user
        // again in its own subscription to navigate.
        onDismissClicked()
        groupAndUserObservable.observeOn(Rx2Schedulers.ui()).subscribe({
            if (showWizard) {
                view.openWizard(it.user.id)
            } else {
                // Posts a daily-summary request with the group, the user and today's date as epoch
                // milliseconds at local midnight.
                EventBus.getDefault().post(
                    RequestNoteworthyEventsDailySummaryViewEvent(it.group, it.user, LocalDate.now().toDate().time))
            }
            analytics.trackNoteworthyAlertCta(trigger)
        }, {
            Log.warn("onError onPrimaryClicked: ${it}")
        }).addTo(disposables)
    }

    /**
     * Checks run in priority order: objectionable, then night hours, then school hours. A list
     * that matches several reports only the first match, and a list that matches none gives null.
     */
    private fun resolveTrigger(events: List<Entity>): NotificationTrigger? {
        return when {
            events.containsObjectionableActivity() -> NotificationTrigger.OBJECTIONABLE
            events.containsActivityDuringNightHours() -> NotificationTrigger.NIGHT_HOURS
            events.containsActivityDuringSchoolHours() -> NotificationTrigger.SCHOOL_HOURS
            else -> null
        }
    }
}
