/*
 * Turns an access token into the driving API call that fetches one collision of one driver device,
 * as an RxJava Function that can be flatMapped onto an emitted token.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.DrivingCollision
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class DriverCollisionRequest<T, R>(private val networking: DrivingNetworkingImpl,
                                   private val driverDeviceId: String,
                                   private val collisionId: Long
) : Function<String, ObservableSource<out DrivingCollision>> {

    override fun apply(accessToken: String): ObservableSource<out DrivingCollision> =
            with(networking) {
                // CorrelationId and UserAgent are read inside apply, so each request carries the
                // values current when the token arrives, not when this object was built.
                drivingApi.getDriverCollision(accessToken, driverDeviceId, collisionId, CorrelationId.get(), UserAgent.get())
            }
}
