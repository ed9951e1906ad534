/*
 * Maps a gateway DrivingCollision from the driving API to the commons DrivingCollision entity, as
 * an RxJava Function for a map step, using the networking instance's shared converter factory.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.gateway.model.DrivingCollision
import io.reactivex.functions.Function

class DriverCollisionConverter<T, R>(private val networking: DrivingNetworkingImpl
) : Function<DrivingCollision, com.fenlazo.ring.commons.entities.driving.DrivingCollision> {

    override fun apply(collision: DrivingCollision): com.fenlazo.ring.commons.entities.driving.DrivingCollision =
            networking.converterFactory.toEntity(collision) as com.fenlazo.ring.commons.entities.driving.DrivingCollision
}
