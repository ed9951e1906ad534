/*
 * Wraps a fetched count so that it is emitted only after the store call on it completes.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.UserNotificationsCount
import io.reactivex.SingleSource
import io.reactivex.functions.Function

// Stores the fetched count and then emits it
class UserNotificationsCountNetworkFunction(private val manager: UserNotificationsDataManagerImpl) : Function<UserNotificationsCount, SingleSource<out UserNotificationsCount>> {
    /**
     * containsEntity's elements are ignored, and toSingleDefault emits the same count once it
     * completes; any error from the store is passed on instead.
     */
    override fun apply(userNotificationsCount: UserNotificationsCount): SingleSource<out UserNotificationsCount> {
        return manager.dataStore.containsEntity(userNotificationsCount).ignoreElements().toSingleDefault(userNotificationsCount)
    }
}
