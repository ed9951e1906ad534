/*
 * An RxJava Function that turns an access token into the REST request for one user's notification
 * settings in one group. It is meant to run as the step after a token is obtained. The correlation
 * id and user agent are read when apply runs.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.VzwNotificationSettings

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Get notification settings from REST API
 *
 */
internal class FetchNotificationSettings(
        private val impl: NotificationSettingsNetworkingImpl,
        private val groupId: String,
        private val userId: String)
    : Function<String, ObservableSource<out VzwNotificationSettings>> {

    override fun apply(accessToken: String): ObservableSource<out VzwNotificationSettings> {
        return impl.notificationSettingsApi.getNotificationSettings(
                accessToken, groupId, userId, CorrelationId.get(), UserAgent.get())
    }
}
