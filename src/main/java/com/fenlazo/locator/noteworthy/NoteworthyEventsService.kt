package com.fenlazo.locator.noteworthy

import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivitiesEvent
import com.fenlazo.ring.navigator.Action
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import org.joda.time.LocalDateTime
import java.util.Date

/**
 * Public interface to provide access to various user activities associated with user
 */
interface NoteworthyEventsService {

    /**
     * Returns {@code true} if at least one notification has occurred
     *
     * @return {@code true} if at least one notification has occurred
     */
    fun hasAnyEvents(): Single<Boolean>
    /**
     * Returns a list of notification divided in weekly groups
     *
     * @param user the user about who we are getting notifications
     * @return the notifications divided in weekly groups
     */
    fun getNotificationGroups(user: User): Single<List<List<UserNotification>>>

    /**
     * Returns the list of notifications for a user between two dates.
     *
     * @param user the user about who we are getting notifications
     * @param start the start date
     * @param end the end date
     * @param includeAll include all the notifications
     * @return the notifications for a user
     */
    fun getEventsFor(user: User,
                     start: LocalDateTime,
                     end: LocalDateTime,
                     includeAll: Boolean = true): Single<List<UserNotification>>

    /**
     * Register the user's feedback about an activity.
     *
     * @param feedBack that describes an activity
     * @param activityId the id of the activity
     * @param activityType the type of activity
     * @param eventTime the time of the event
     */
    fun reportEvent(feedBack: String, activityId: String, activityType: String, eventTime: Date)

    /**
     * Method to store whether user has viewed, tapped or modified noteworthy events
     *
     * @param noteworthyActivitiesEvent user event to be recorded
     */
    fun recordActivityEvent(noteworthyActivitiesEvent: NoteworthyActivitiesEvent)

    /**
     * Returns a single emitted boolean value related whether there are any unread events for the provided user.
     * [true] indicates that there are unread events.
     * [false] indicates that there are no unread events.
     *
     * @param userId the user whose notifications should be checked
     * @return single emitted boolean value
     */
    fun hasUnreadEvents(userId: String): Single<Boolean>

    /**
     * Returns a list of user notifications since the provided time stamp.
     *
     * @param userId the user whose notifications is interested of
     * @param since the time stamp since which notifications are provided
     * @return the list of user notifications
     */
    fun getNotificationsSince(userId: String, since: Long): Single<List<UserNotification>>

    /**
     * Returns a boolean value whether there are any events since time stamp related to the provided user.
     *
     * @param since the due date when time notifications are provided
     * @param userId the user whose notifications is interested of
     * @return the flag whether there are any events since time stamp
     */
    fun hasEventsSince(since: LocalDateTime, userId: String): Single<Boolean>

    /**
     * Save Noteworthy Activities Wizard user settings for the given user.
     *
     * @param userId the user on which behalf the service will be invoked
     * @param userSettings the user settings of interested user
     * @param wizard the wizard which user filled in
     * @return the completable handler
     */
    fun submitWizardForUser(userId: String, userSettings: UserSettings, wizard: NoteworthyActivitiesWizard): Completable

    /**
     * Returns the navigation action for the given user
     *
     * @param userId the user the action is for
     * @param utmSource the utm source
     * @return the navigation action
     */
    fun getActionFor(userId: String, utmSource: String): Action<Action.Args>


    /**
     * Returns a tamper state related to the given user.
     *
     * @param userId to get the tamper state
     * @return the tamper state
     */
    fun getTamperState(userId: String): Single<NoteworthyEventsTamperState>

    /**
     * Helper method to delete the events which are older then defined time stamp.
     *
     * @param until the time stamp before which the events should be deleted
     * @param userId on behalf of which user events should be deleted
     * @return the completable handler
     */
    fun deleteEventsBefore(until: LocalDateTime, userId: String): Completable

    /**
     * Saves the data of the Noteworthy Activities Wizard
     *
     * @param wizard the wizard contains data which needs to be saved
     * @return {@code Completable}
     */
    fun submitWizard(wizard: NoteworthyActivitiesWizard): Completable

    /**
     * Provides the last notification timestamp
     *
     * @return observable stream
     */
    fun getLastNotification(): Observable<LocalDateTime>

    /**
     * Provides the start of the current date
     *
     * @return the start of the current date
     */
    fun getStartOfCurrentDay(): LocalDateTime

    /**
     * Provides the Objectionable Content Category ID
     *
     * @return the Objectionable Content Category ID
     */
    fun getObjectionableContentCategoryId(): String

    /**
     * Provides weekly interval starts and ends date
     *
     * @return the start and end dates
     */
    fun getWeeklyInterval(): Single<Pair<LocalDateTime, LocalDateTime>>
}
