package com.fenlazo.locator.data.network.rest

import androidx.annotation.CheckResult
import io.reactivex.Completable

/**
 * Interface to the network REST calls for Events.
 */

interface EventsNetworking {
    /**
     * Sends an event for the specified user to the backend.
     * No response is returned.
     */
    @CheckResult fun publishEvent(
            targetUserId: String, enabled: Boolean, noteworthyEvent: Boolean,
            eventName: String, payload: String
    ): Completable
}
