/*
 * A read and write pair keyed by group and user id: the read is a Maybe, so it may complete
 * without settings, and the write reports through a Completable.
 */
package com.fenlazo.ring.common.locator.bizlogic.settings.notification

import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The notification settings of a user in a group.
 */
interface NotificationSettingsService {

    fun updateNotificationSettings(groupId: String, userId: String, notificationSettingsEntity: NotificationSettingsEntity): Completable

    fun getNotificationSettings(groupId: String, userId: String): Maybe<NotificationSettingsEntity>
}
