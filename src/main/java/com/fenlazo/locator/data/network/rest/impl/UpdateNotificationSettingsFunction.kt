/*
 * An RxJava Function that, given an access token, builds the Completable REST call that updates
 * one user's notification settings in a group. The entity is converted with toDto only when apply
 * runs, so it is sent as it stands at that moment. A fresh correlation id and user agent are added
 * to each call.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.commons.entities.toDto

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Update notification settings on REST API
 *
 */
internal class UpdateNotificationSettingsFunction(
        private val impl: NotificationSettingsNetworkingImpl,
        private val groupId: String,
        private val userId: String,
        private val entity: NotificationSettingsEntity)
    : Function<String, CompletableSource> {

    override fun apply(accessToken: String): CompletableSource {
        return impl.notificationSettingsApi.updateNotificationSettings(
                accessToken, groupId, userId, toDto(entity), CorrelationId.get(), UserAgent.get())
    }
}
