/*
 * Turns an access token into a PATCH of one collision alert, returned as a CompletableSource, so
 * callers learn only about success or failure.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.PatchCollisionAlert
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class PatchDrivingCollisionAlertRequest<T, R>(private val networking: DrivingNetworkingImpl,
                                              private val collisionId: Long
) : Function<String, CompletableSource> {
    override fun apply(accessToken: String): CompletableSource =
            with(networking) {
                // The body sets only otherNoimpact to true; every other field of
                // PatchCollisionAlert stays at its default.
                drivingApi.patchDrivingCollisionAlert(accessToken, collisionId, PatchCollisionAlert().apply {
                    setOtherNoimpact(true)
                }, CorrelationId.get(), UserAgent.get())
            }
}
