/*
 * Implements the notification service in two ways: some methods look up the current group and user
 * and forward their ids to the notifications data manager, and others take the ids directly. Every
 * method returns a lazy Rx type, so nothing runs until it is subscribed. Settings are built by
 * zipping the overview's settings with the user's own settings list. The data manager is internal
 * so that DismissMessageFunction can mark messages read through this service.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.CompleteUserNotificationsSettings
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.UserNotificationsDataManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

class UserNotificationsServiceImpl @Inject constructor(
    internal val userNotificationsDataManager: UserNotificationsDataManager,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val overviewDataManager: OverviewDataManager
) : UserNotificationsService {

    fun getUserNotificationsCount(groupId: String, userId: String): Flowable<UserNotificationsCount> =
            userNotificationsDataManager.getUserNotificationsCountStream(groupId, userId)

    /**
     * Clearing asks the data manager to refresh the notification count for these ids and makes no
     * per-message call here.
     */
    fun dismissAllNotifications(groupId: String, userId: String): Completable =
            userNotificationsDataManager.refreshNotificationsCount(groupId, userId)

    override fun getUserNotificationsCountForCurrentUserStream(): Flowable<UserNotificationsCount> {
        // flatMapPublisher turns the one-shot group-and-user lookup into the count Flowable, so
        // counts keep flowing after the lookup is done.
        return currentGroupAndUserService.getCurrentGroupAndUser().flatMapPublisher {
            getUserNotificationsCount(it.group.id, it.user.id)
        }
    }

    /**
     * A null category, subcategory or sender is passed on unchanged, and the data manager decides
     * how each one filters.
     */
    fun getUserNotificationsFiltered(groupId: String, userId: String, category: String?, subcategory: String?, sender: String?, unreadOnly: Boolean): Single<List<UserNotification>> {
        return userNotificationsDataManager.getUserNotifications(groupId, userId, category, subcategory, sender, unreadOnly)
    }

    override fun getUserNotificationsForCurrentUser(category: String?, subcategory: String?, sender: String?, unreadOnly: Boolean): Single<List<UserNotification>> {
        return currentGroupAndUserService
                .getCurrentGroupAndUser()
                .flatMapSingle {
                    getUserNotificationsFiltered(it.group.id, it.user.id, category, subcategory, sender, unreadOnly)
                }
    }

    override fun clearNotifications(): Completable {
        return currentGroupAndUserService
                .getCurrentGroupAndUser()
                .flatMapCompletable {
                    dismissAllNotifications(it.group.id, it.user.id)
                }
    }

    /**
     * Takes explicit ids and a start/end range, and forwards every flag in the same order to the
     * paged data-manager call.
     */
    override fun getUserNotifications(userId: String, groupId: String, start: Long, end: Long, filterUserId: String, unread: Boolean, dismissed: Boolean, system: Boolean, pending: Boolean): Single<List<UserNotification>> {
        return userNotificationsDataManager.getUserNotificationsPage(userId, groupId, start, end, filterUserId, unread, dismissed, system, pending)
    }


    override fun getNotificationsSettings(groupId: String, userId: String): Maybe<CompleteUserNotificationsSettings> {
        return overviewDataManager
                .allData
                .toMaybe()
                .zipWith(userNotificationsDataManager.getUserNotificationsSettings(groupId, userId))
                .map<CompleteUserNotificationsSettings>(object : Function<Pair<Overview, List<UserNotificationsSettings>>, CompleteUserNotificationsSettings> {
                    @Throws(Exception::class)
                    override fun apply(bo: Pair<Overview, List<UserNotificationsSettings>>): CompleteUserNotificationsSettings {
                        // The !! throws when the overview has no notificationsSettings, and the
                        // returned Maybe emits this as an error.
                        val notificationUserSettingsMap = bo.first.notificationsSettings!!.toList()
                        Log.info("map: $notificationUserSettingsMap ${bo.second}")
                        return CompleteUserNotificationsSettings(notificationUserSettingsMap, bo.second)
                    }
                })
    }

    override fun updateNotificationsSettings(groupId: String, userId: String, userNotificationsSettings: UserNotificationsSettings): Completable {
        return userNotificationsDataManager.updateNotificationsSettings(groupId, userId, userNotificationsSettings)
    }
}
