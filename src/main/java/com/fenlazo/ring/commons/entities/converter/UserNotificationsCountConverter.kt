/*
 * Converts a gateway NotificationsCount into a UserNotificationsCount entity and returns null for
 * any other input. The counts are copied across. Each folder and both severity counts are
 * delegated to the converter factory and cast to the expected entity types.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.NotificationsCountFolders
import com.fenlazo.ring.commons.entities.SeverityCount
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.gateway.model.NotificationsCount

/**
 * NotificationsCount converter
 */
class UserNotificationsCountConverter : DtoConverter<UserNotificationsCount> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): UserNotificationsCount? {
        return (o as? NotificationsCount)?.run {
            UserNotificationsCount().apply {
                this.count = this@run.count
                // A missing scout count becomes 0, while count is copied as it stands.
                scoutNotifications = this@run.scoutNotifications ?: 0
                // folders is always a non-null RealmList. When the DTO has no folders it is empty;
                // otherwise each folder is converted in order.
                this.folders = RealmList<NotificationsCountFolders>().apply {
                    addAll(this@run.folders?.map {
                        converterFactory.toEntity(it) as NotificationsCountFolders
                    } ?: emptyList())
                }
                // Each severity count stays null when absent on the DTO; otherwise the factory
                // converts it.
                severityCount = this@run.severityCount?.let {
                    converterFactory.toEntity(it) as SeverityCount
                }
                severityCountScout = this@run.severityCountScout?.let {
                    converterFactory.toEntity(it) as SeverityCount
                }
            }
        }
    }
}
