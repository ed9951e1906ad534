/*
 * Declares reactive operations on user notifications. Lists can be fetched with explicit time
 * range, ordering and read, archive and hidden filters, or for the current user with optional
 * filters. The service also clears notifications, updates and reads per-group, per-user settings,
 * and streams a notifications count. Settings come back as CompleteUserNotificationsSettings,
 * pairing the displayable settings with the actual ones.
 */
package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface UserNotificationsService {
    fun getUserNotifications(groupId : String,
                             userId : String,
                             startTime : Long,
                             endTime : Long,
                             consolidationKey: String,
                             reverseTimeOrder : Boolean,
                             unreadOnly : Boolean,
                             excludeArchived : Boolean, includeHidden : Boolean): Single<List<UserNotification>>

    /**
     * These defaults live on the interface, and Kotlin does not let overriding implementations
     * declare their own, so callers always get these nulls and false.
     */
    fun getUserNotificationsForCurrentUser(groupId: String? = null,
                                           userId: String? = null,
                                           consolidationKey: String? = null,
                                           unreadOnly: Boolean = false): Single<List<UserNotification>>

    fun clearNotifications() : Completable

    fun updateNotificationsSettings(groupId: String,
                                    userId: String,
                                    notificationsSettingsDO: UserNotificationsSettings) : Completable

    /**
     * The Maybe may complete empty when no settings are returned.
     */
    fun getNotificationsSettings(groupId: String,
                                  userId: String) : Maybe<CompleteUserNotificationsSettings>

    fun getUserNotificationsCountForCurrentUserStream(): Flowable<UserNotificationsCount>
}
