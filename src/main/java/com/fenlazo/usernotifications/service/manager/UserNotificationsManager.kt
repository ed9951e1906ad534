/*
 * Turns the current user's notifications into display items and produces a fresh list whenever the
 * service's notification-count stream emits. Each count emission triggers
 * getNotificationItemsForCurrentUser with the same filters. Notifications that carry a userId
 * property are paired with the matching group user as an extra "user" value. All of them are then
 * converted by ListItemConverter. No state is kept between emissions beyond the injected services.
 */
package com.fenlazo.usernotifications.service.manager

import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.usernotifications.service.manager.conversion.ListItemConverter
import com.fenlazo.usernotifications.service.manager.items.Notification

import io.reactivex.Flowable

import javax.inject.Inject

class UserNotificationsManager @Inject constructor(
    private val userNotificationsService: UserNotificationsService,
    private val userFinderService: UserFinderService
) {

    /**
     * Pairs a raw notification with values to lay over its property map; the map stays empty when
     * no user lookup was done.
     */
    data class NotificationAndProperties(
        val notification: UserNotification,
        val extraProperties: Map<String, Any> = emptyMap()
    )

    /**
     * flatMapSingle subscribes to each fetch as the count stream emits, so overlapping fetches can
     * finish and emit out of order.
     */
    fun observeNotificationItems(
        groupId: String? = null,
        userId: String? = null,
        accountId: String? = null,
        readOnly: Boolean = false
    ): Flowable<List<Notification>> =
        shouldRefreshUserNotifications()
            .flatMapSingle {
                getNotificationItemsForCurrentUser(
                    groupId,
                    userId,
                    accountId,
                    readOnly
                )
            }

    /**
     * The notification items of the given scout (hub) account.
     */
    fun fetchNotificationItems(scoutId: String?): Flowable<List<Notification>> =
        observeNotificationItems(accountId = scoutId)

    fun getNotificationItemsForCurrentUser(
        groupId: String?,
        userId: String?,
        accountId: String?,
        readOnly: Boolean
    ) =
        userNotificationsService.getUserNotificationsForCurrentUser(
            groupId,
            userId,
            accountId,
            readOnly
        )
            .flatMap { rawNotificationsList ->
                Flowable.fromIterable(rawNotificationsList).flatMap { notification ->
                    if ("userId" in notification.propertyKeys) {
                        val userId = notification.getPropertyArgument("userId")!!
                        // The found user goes under the key "user", beside the string "userId"
                        // argument, so navigation constructors can read either.
                        userFinderService.findCurrentGroupUserById(userId).toFlowable()
                            .map {
                                NotificationAndProperties(
                                    notification, mapOf("user" to it)
                                )
                            }
                    } else {
                        // Without a userId property there is nothing to look up, so the
                        // notification is wrapped as it is.
                        Flowable.just(NotificationAndProperties(notification))
                    }
                }.toList()
            }
            .map { notificationsAndPropertiesList ->
                if (userId.isNullOrEmpty() && groupId.isNullOrEmpty() && accountId.isNullOrEmpty()) {
                    // The inner flatMap collects items as lookups finish, so order may differ from
                    // the service's. Only unfiltered results are then re-sorted newest first; a
                    // null creation time compares lowest and so ends up last.
                    notificationsAndPropertiesList.sortWith(compareByDescending {
                        it.notification.created?.time
                    })
                }
                notificationsAndPropertiesList.map {
                    ListItemConverter.toNotification(
                        it.notification,
                        it.extraProperties
                    )
                }
            }

    /**
     * Each count value is replaced by true; only the timing of an emission matters, as a signal to
     * refetch.
     */
    private fun shouldRefreshUserNotifications() =
        userNotificationsService.getUserNotificationsCountForCurrentUserStream().map { true }

}
