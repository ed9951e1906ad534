/*
 * Decides whether a child's incoming noteworthy activity event becomes a push notification and
 * where tapping it leads: the setup wizard or the daily summary. It also loads a child's
 * notifications over day or week windows, grouped by day and ranked by type, keeps per-child
 * banner dismissal times in shared preferences, and saves wizard state. recordActivityEvent and
 * reportEvent both zip hasAnyEvents (feature or user enabling) with hasUnreadEvents (wizard not
 * yet seen) and act only when the first is true. Posting a notification pushes the current time
 * into lastNotificationSubject for its subscribers. Most other methods return lazy Rx sources that
 * do their work only when subscribed.
 */
package com.fenlazo.locator.bizlogic.noteworthy

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.content.edit

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.analytics.NotificationType
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWizardAction
import dagger.Lazy
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.noteworthy.NoteworthyEventsTamperState
import com.fenlazo.locator.noteworthy.isActivityDuringNightMonitored
import com.fenlazo.locator.noteworthy.isActivityDuringSchoolHoursMonitored
import com.fenlazo.locator.noteworthy.isObjectionableContentMonitored
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.locator.presentation.notification.navigation.actions.NoteworthyActivitiesNotificationAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsDetailAction
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivitiesEvent
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivityType
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import io.reactivex.subjects.BehaviorSubject

import java.util.Date
import java.util.concurrent.Callable

import javax.inject.Inject

import org.joda.time.LocalDateTime

/**
 * Navigator and EnrollmentStateManager are injected as Lazy and resolved with get() only at the
 * point of use.
 */
class NoteworthyEventsServiceImpl @Inject constructor(private val meService: MeService,
                                                      private val userNotificationsService: UserNotificationsService,
                                                      private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                      private val userFinderService: UserFinderService,
                                                      private val notificationManager: NotificationManager,
                                                      private val context: Context,
                                                      private val notificationChannels: NotificationChannels,
                                                      private val navigator: Lazy<Navigator<*>>,
                                                      private val editUserService: EditUserService,
                                                      private val analytics: NoteworthyEventsAnalytics,
                                                      private val enrollmentStateManager: Lazy<EnrollmentStateManager>,
                                                      private val noteworthyEventsEnablingService: NoteworthyEventsEnablingService) : NoteworthyEventsService {

    private companion object {
        /**
         * Returned unchanged by getObjectionableContentCategoryId.
         */
        const val objectionableContentCategoryId: String = "7"
        /**
         * The child user id is appended to form the preferences key, e.g. child "abc" gives key
         * "lastDismissedDate/abc"; deleteEventsBefore writes this key and hasEventsSince reads it.
         */
        const val dismissedDatePrefix = "lastDismissedDate/"
    }

    override fun getObjectionableContentCategoryId(): String {
        return objectionableContentCategoryId
    }

    /**
     * Replays the latest value to new subscribers. It is fed only from recordActivityEvent, and
     * the value is pushed even when buildNotification returned null and nothing was shown.
     */
    private val lastNotificationSubject = BehaviorSubject.create<LocalDateTime>()

    /**
     * Resolved once when the service is constructed and shared by every dismissal read and write.
     */
    private val bannerPreferences = SharedPreferencesFactory.getInstance()
            .getPreferences(SharedPreferencesFactory.PreferenceFile.NoteworthyBannerStore)

    /**
     * withMillisOfDay(0) gives local midnight, so 14:30 yields 00:00 of the same day. If that
     * midnight were later than now, the previous day's midnight is returned instead.
     */
    override fun getStartOfCurrentDay(): LocalDateTime {
        val currentTime = LocalDateTime.now()
        val startOfToday = currentTime.withMillisOfDay(0)
        return if (startOfToday.isAfter(currentTime)) {
            startOfToday.minusDays(1)
        } else {
            startOfToday
        }
    }

    /**
     * now is read inside the callable, so the seven-day window ends at subscription time rather
     * than call time; the start has the same clock time seven days earlier.
     */
    override fun getWeeklyInterval(): Single<Pair<LocalDateTime, LocalDateTime>> {
        return Single.fromCallable(Callable {
            val now = LocalDateTime.now()
            Pair(now.minusDays(7), now)
        })
    }

    /**
     * Nothing is removed here. It stores the date's epoch millis under the child's key and
     * overwrites any earlier value. The ktx edit block applies the change with apply by default,
     * so the disk write is asynchronous.
     */
    override fun deleteEventsBefore(date: LocalDateTime, childUserId: String): Completable {
        return Completable.fromCallable(Callable {
            bannerPreferences.edit {
                putLong(
                    "$dismissedDatePrefix$childUserId", date.toDate().time
                )
            }
        })
    }

    override fun recordActivityEvent(event: NoteworthyActivitiesEvent) {
        // Events without a user id are dropped without logging, because the user id is needed for
        // the wizard check and for the notification id.
        val userId = event.userId ?: return
        // This check also ensures getNotificationText never formats a count of zero types for this
        // path.
        if (event.getActivityTypes().isEmpty()) {
            Log.verbose("Ignoring noteworthy event with no activity type")
            return
        }
        // Errors from either source are only logged. In the destructured pair, enabled comes from
        // hasAnyEvents and shouldShowWizard from hasUnreadEvents.
        unsaved(Singles.zip(hasAnyEvents(), hasUnreadEvents(userId)).subscribeBy({
            Log.info("Can't retrieve whether active", it)
        }, { (enabled, shouldShowWizard) ->
            if (enabled) {
                postNotification(shouldShowWizard, event)
                lastNotificationSubject.onNext(LocalDateTime.now())
            }
        }))
    }

    /**
     * Uses the same gating as recordActivityEvent; when the feature is off, nothing is navigated.
     */
    override fun reportEvent(userId: String, groupId: String, displayName: String, timestamp: Date) {
        unsaved(Singles.zip(hasAnyEvents(), hasUnreadEvents(userId)).subscribeBy({
            Log.info("Error while analyzing where to navigate from noteworthy notification", it)
        }, { (enabled, showWizard) ->
            if (enabled) {
                // The wizard wins whenever either the parent or the child has not seen it.
                // Otherwise the summary is opened at the given timestamp in millis.
                val navTo = if (showWizard) {
                    NoteworthyEventsWizardAction(userId)
                } else {
                    NoteworthyEventsDailySummaryAction(groupId, userId, displayName, timestamp.time, true)
                }
                navigator.get().navigate(context, navTo)
            }
        }))
    }

    /**
     * Checks whether the wizard should be shown, i.e. the current user or the child has not seen it yet.
     */
    override fun hasUnreadEvents(userId: String): Single<Boolean> {
        // The lookup and currentUser are zipped as Maybes. If the child is not in the current
        // group, the result is empty and toSingle yields false.
        return userFinderService.findGroupAndUserInCurrentGroupById(userId)
                .zipWith(currentGroupAndUserService.currentUser)
                .map { (groupAndChildUser, currentUser) ->
                    val haveSeen = groupAndChildUser.user.noteworthyWizard.haveSeenWizard()
                    val haveMySeen = currentUser.noteworthyWizard.haveSeenWizard()
                    // True if at least one of the two users has not seen the wizard.
                    !haveMySeen || !haveSeen
                }.toSingle(false)
    }

    override fun getEventsFor(childUser: User, startDate: LocalDateTime, endDate: LocalDateTime, dailyOnly: Boolean): Single<List<UserNotification>> {
        val userSettings = childUser.userSettings
        // An empty result is returned only when settings exist and every noteworthy preference is
        // off. Null settings fall through to the query.
        return if (userSettings != null && !userSettings.isAnyNoteworthyPreferenceEnabled()) {
            Single.just(listOf())
        } else {
            // The monitoring flags passed below come from the current user, not the child. If the
            // child is not found, flatMapSingle on the empty Maybe signals NoSuchElementException.
            userFinderService.findGroupAndUserInCurrentGroupById(childUser.id)
                    .zipWith(currentGroupAndUserService.currentUser)
                    .flatMapSingle { (groupAndChildUser, currentUser) ->
                        userNotificationsService.getUserNotifications(
                                currentUser.id,
                                groupAndChildUser.group.id,
                                startDate.toDateTime().millis,
                                endDate.toDateTime().millis,
                                groupAndChildUser.user.id,
                                isObjectionableContentMonitored(currentUser),
                                isActivityDuringSchoolHoursMonitored(currentUser),
                                isActivityDuringNightMonitored(currentUser),
                                dailyOnly
                        )
                    }
        }
    }

    /**
     * Returns the shared subject itself, so subscribers receive the last notification time
     * immediately if one was posted.
     */
    override fun getLastNotification(): BehaviorSubject<LocalDateTime> {
        return lastNotificationSubject
    }

    /**
     * Checks whether the banner was dismissed for the given date.
     */
    override fun hasEventsSince(date: LocalDateTime, childUserId: String): Single<Boolean> {
        return Single.fromCallable {
            // A missing key reads as 0. The result is true only on an exact millisecond match,
            // e.g. after deleteEventsBefore(d, "c"), hasEventsSince(d, "c") is true and any other
            // date gives false.
            bannerPreferences.getLong("$dismissedDatePrefix$childUserId", 0) == (date.toDate().time)
        }
    }

    /**
     * Fetches the rolling seven-day window ending at subscription, then groups it into per-day
     * lists, newest day first.
     */
    override fun getNotificationGroups(childUser: User): Single<List<List<UserNotification>>> {
        return groupEventsByDayAndSort(getWeeklyInterval()
                .flatMap { (startWeek, endWeek) ->
                    getEventsFor(childUser, startWeek, endWeek)
                })
    }

    override fun getNotificationsSince(childUserId: String,
                                       startOfLastDismissedDateMills: Long): Single<List<UserNotification>> {
        // The millis may fall anywhere in a day, and the whole calendar day is queried. If the
        // child is missing, toSingle makes the result fail.
        return getDayIntervalOf(startOfLastDismissedDateMills).zipWith(userFinderService.findCurrentGroupUserById(childUserId)
                .toSingle())
                .flatMap { (dayInterval, childUser) ->
                    getEventsFor(childUser, dayInterval.first,
                            dayInterval.second, dailyOnly = false)
                }
    }

    @SuppressLint("StringFormatInvalid")
    private fun buildNotification(showWizard: Boolean, event: NoteworthyActivitiesEvent): Notification? {
        val title = getNotificationTitle(event)
        // A null title means none of the three known types is present, so no notification is built
        // and postNotification posts nothing.
        return if (title != null) {
            val message = getNotificationText(showWizard, event)
            RingNotifications.createDismissibleBuilder(context,
                    notificationChannels.noteworthyChannelId)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setTicker(message)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setContentIntent(createContentIntent(event))
                    .build()
        } else {
            null
        }
    }

    private fun postNotification(showWizard: Boolean, event: NoteworthyActivitiesEvent) {
        buildNotification(showWizard, event)?.let { notification ->
            val hashCode = event.userId?.hashCode() ?: 0
            notificationManager.notify(hashCode, notification)
            // Analytics are recorded only when a notification was actually built and posted.
            analytics.trackNotificationView(NotificationType.PUSH,
                    event.getActivityTypes(), event.id ?: "")
        }
    }

    private fun createContentIntent(event: NoteworthyActivitiesEvent): PendingIntent {
        // Missing event fields fall back to empty strings and the current time, so the action can
        // always be built.
        val navigatorAction = NoteworthyActivitiesNotificationAction(
                event.id ?: "",
                event.userId ?: "",
                event.groupId ?: "",
                event.getUserName() ?: "",
                event.timestamp ?: Date(),
                event.getActivityTypes().toTypedArray())
        // The request code uses the same per-child hash as the notification id, which keeps the
        // pending intents of different children apart.
        return NavigatorIntentHelper.createPendingIntent(context, navigatorAction, event.userId?.hashCode() ?: 0)
    }

    private fun getNotificationText(showWizard: Boolean, event: NoteworthyActivitiesEvent): String {
        if (showWizard) {
            return context.getString(
                    R.string.noteworthy_events_setup_notification_text
            )
        } else {
            // The format argument counts the types beyond the first, e.g. three types select the
            // multiple string with argument 2.
            return String.format(context.getString(when (event.getActivityTypes().size) {
                1 -> R.string.noteworthy_events_alarm_widget_single_subtitle
                2 -> R.string.noteworthy_events_alarm_widget_two_subtitle
                else -> R.string.noteworthy_events_alarm_widget_multiple_subtitle
            }), event.getActivityTypes().size - 1)
        }
    }

    private fun getNotificationTitle(event: NoteworthyActivitiesEvent): String? {
        // Title priority: objectionable content, then night hours, then school hours. An event
        // with night and school types therefore gets the night title. This differs from the
        // night-first order in sortedByHierarchy.
        val titleId = when {
            event.getActivityTypes().contains(NoteworthyActivityType.OBJECTIONABLE_CONTENT) -> {
                R.string.noteworthy_events_alarm_widget_objectionable_title
            }
            event.getActivityTypes().contains(NoteworthyActivityType.NIGHT_HOURS) -> {
                R.string.noteworthy_events_alarm_widget_night_hour_title
            }
            event.getActivityTypes().contains(NoteworthyActivityType.SCHOOL_HOURS) -> {
                R.string.noteworthy_events_alarm_widget_school_title
            }
            else -> null
        }
        return titleId?.let {
            // The child's user name is the format argument, and it may be null.
            context.getString(it, event.getUserName())
        }
    }

    override fun getActionFor(childUserId: String, groupId: String): Action<Action.Args> {
        // The cast is unchecked, because SettingsNotificationsDetailAction is returned as the
        // generic Action type.
        return SettingsNotificationsDetailAction(
                groupId, childUserId,
                MergedNotificationSettingTypeEnum.NOTEWORTHY_EVENTS) as Action<Action.Args>
    }

    private fun getDayIntervalOf(now: Long): Single<Pair<LocalDateTime, LocalDateTime>> {
        return Single.fromCallable(Callable {
            // For millis at 15:20 on some day, this gives that day's 00:00 to the next day's
            // 00:00.
            val time = LocalDateTime(now).withMillisOfDay(0)
            Pair(time, time.plusDays(1))
        })
    }

    private fun groupEventsByDayAndSort(notifications: Single<List<UserNotification>>): Single<List<List<UserNotification>>> {
        return notifications
                .map { allNotifications ->
                    val eventsByDay = allNotifications
                            .groupBy { LocalDateTime(it.created!!).withMillisOfDay(0) }
                    // Day groups are ordered newest first, and each day's list is ranked by
                    // sortedByHierarchy.
                    eventsByDay.toList()
                            .sortedByDescending { it.first }
                            .map {
                                sortedByHierarchy(it.second)
                            }
                }
    }

    /**
     * Sorts the notifications by event type: night activity, then objectionable content,
     * then school hours; unknown content comes last.
     */
    private fun sortedByHierarchy(list: List<UserNotification>): List<UserNotification> {
        // sortedBy is stable, so notifications with the same rank keep their fetched order.
        return list.sortedBy {
            when (it.causeContent) {
                is ActivityDuringNightEvent -> 1
                is ObjectionableActivityEvent -> 2
                is ActivityDuringSchoolEvent -> 3
                else -> {
                    // Unknown content is logged and ranked last instead of being dropped.
                    Log.verbose("Unknown noteworthy event content: ${it.causeContent}")
                    4
                }
            }
        }
    }

    override fun submitWizard(wizard: NoteworthyActivitiesWizard): Completable {
        return currentGroupAndUserService.currentUser
                .flatMapCompletable {
                    // Stores the wizard on the current user, passing null for settings, which
                    // submitWizardForUser supplies instead.
                    editUserService.updateNoteworthyWizard(it, null, wizard)
                }
    }

    override fun submitWizardForUser(userId: String, userSettings: UserSettings, wizard: NoteworthyActivitiesWizard): Completable {
        // The lookup is a Maybe, so an unknown user completes without any update.
        return userFinderService.findCurrentGroupUserById(userId)
                .flatMapCompletable {
                    editUserService.updateNoteworthyWizard(it, userSettings, wizard)
                }
    }

    override fun getTamperState(userId: String): Single<NoteworthyEventsTamperState> {
        return enrollmentStateManager.get()
                .getEnrollmentStates(userId).map {
                    // A flag is true if at least one enrollment state reports that tamper; an
                    // empty list gives both false.
                    NoteworthyEventsTamperState(
                            it.any { it.isTamperedVpnOff() },
                            it.any { it.isTabletPushTamper() }
                    )
                }
    }

    override fun hasAnyEvents(): Single<Boolean> {
        return meService.me
                .map {
                    // The feature flag is nullable, so only an explicit true counts; otherwise the
                    // user's own enabling decides. Without a me value, the result is false.
                    it.features.noteworthyEvents == true || noteworthyEventsEnablingService.isEnabledByUser()
                }
                .toSingle(false)
    }

}
