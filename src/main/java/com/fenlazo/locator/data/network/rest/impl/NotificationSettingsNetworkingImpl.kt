/*
 * Holds the token validator and the notification settings API. The API field is internal so that
 * module helpers such as FetchNotificationSettings and UpdateNotificationSettingsFunction can
 * build requests on it.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.gateway.api.NotificationSettingsApi

import io.reactivex.Maybe

import javax.inject.Inject

/**
 * Notification settings networking implementation
 *
 */
class NotificationSettingsNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        internal val notificationSettingsApi: NotificationSettingsApi)
    : NotificationSettingsNetworking {

    /**
     * Read from the validator on every access, not cached.
     */
    private val accessToken: Maybe<String>
        get() = accessTokenValidator.get()
}
