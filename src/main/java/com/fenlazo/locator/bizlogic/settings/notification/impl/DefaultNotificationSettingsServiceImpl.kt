/*
 * Answers notification settings requests without any storage: reads build one fixed entity from
 * the user id alone, and writes finish at once without keeping anything.
 */
package com.fenlazo.locator.bizlogic.settings.notification.impl

import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Returns default notification settings for a user and ignores updates.
 */
class DefaultNotificationSettingsServiceImpl @Inject constructor() : NotificationSettingsService {

    override fun updateNotificationSettings(groupId: String, userId: String, notificationSettingsEntity: NotificationSettingsEntity): Completable {
        // Completes without touching the entity, so a later read still returns the same fixed
        // values.
        return Completable.complete()
    }

    override fun getNotificationSettings(groupId: String, userId: String): Maybe<NotificationSettingsEntity> {
        // groupId is ignored; the five leading fields are null, the sixth is false, and only the
        // user id varies.
        return Maybe.just(NotificationSettingsEntity(null, null, null, null, null, false, userId))
    }
}
