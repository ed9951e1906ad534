package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * This data manager is an entry point for user notifications settings
 */
interface UserNotificationsDataManager {
    /**
     * Retrieves a page of notifications belonging to this userId
     *
     * @param userId the userId I want to retrieve the notifications
     * @param accountId the accountId I want to retrieve the notifications
     * @param fromDate start date filter
     * @param toDate end date filter
     * @param category filter by category name
     * @param unreadOnly flag to get only unread messages
     * @return Single emitting with a page of user notifications
     */
    fun getUserNotifications(userId: String,
                             accountId: String,
                             fromDate: String?,
                             toDate: String?,
                             category: String?,
                             unreadOnly: Boolean): Single<List<UserNotification>>

    /**
     * Retrieves a page of notifications belonging to this userId based on criteria
     *
     * @param userId the userId I want to retrieve the notifications
     * @param accountId the accountId I want to retrieve the notifications
     * @param from the beginning of the page mark to start from
     * @param count the amount of elements I want to get in this page
     * @param category filter by category name
     * @param includeRead include messages that were read already
     * @param includeArchived include messages that have been archived by the user
     * @param includeHidden include messages that have been hidden by the user
     * @param includeDeleted include messages that have been deleted by the user
     * @return Single emitting with a page of user notifications
     */
    fun getUserNotificationsPage(userId: String,
                                 accountId: String,
                                 from: Long,
                                 count: Long,
                                 category: String,
                                 includeRead: Boolean,
                                 includeArchived: Boolean,
                                 includeHidden: Boolean,
                                 includeDeleted: Boolean): Single<List<UserNotification>>

    /**
     * Retrieves a stream of notifications count belonging to this userId
     *
     * @param userId the userId I want to retrieve the notifications
     * @param accountId the accountId I want to retrieve the notifications
     * @return Flowable emitting a list of pages of individual users notifications counts
     */
    fun getUserNotificationsCountStream(userId: String,
                                        accountId: String): Flowable<UserNotificationsCount>

    /**
     * Refreshes the count of notifications belonging to this userId
     *
     * @param userId the userId I want to retrieve the notifications
     * @param accountId the accountId I want to retrieve the notifications
     * @return Completable if successfully refreshed
     */
    fun refreshNotificationsCount(userId: String, accountId: String): Completable
    /**
     * Marks a list of notifications as read
     *
     * @param userId the userId I want to retrieve the notifications
     * @param notificationsIds the notification ids that you want to mark as read
     * @return Completable if successfully refreshed
     */
    fun markNotificationsRead(userId: String, notificationsIds: List<String>): Completable

    /**
     * Stream of user's family's notification settings at device
     *
     * @param userId the app userId I want to retrieve the current settings
     * @param accountId the family accountId I want to retrieve the current settings
     * @return Maybe emitting a list of the user's family's notification settings
     */
    fun getUserNotificationsSettings(userId: String, accountId: String): Maybe<List<UserNotificationsSettings>>
    /**
     * Updates notification settings for this specific family
     *
     * @param appUserId the app userId
     * @param accountId the family userId
     * @param notificationSettings a new structure of notifications toggled
     * @return Completable when the new settings are saved
     */
    fun updateNotificationsSettings(appUserId: String, accountId: String, notificationSettings: UserNotificationsSettings): Completable
}
