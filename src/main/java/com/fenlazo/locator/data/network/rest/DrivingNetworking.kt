/*
 * Declares a single call, with no arguments, that fetches the driving notification messages as a
 * list.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.UserNotification
import io.reactivex.Single

/**
 * Interface to the network REST calls for driving.
 */
interface DrivingNetworking {

    fun getDrivingNotificationMessages(): Single<List<UserNotification>>
}
