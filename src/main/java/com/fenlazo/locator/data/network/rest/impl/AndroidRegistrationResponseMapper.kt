/*
 * Converts the gateway's AndroidRegistrationResponse into the common-model class of the same name
 * by passing it to that class's constructor, so it can serve as an Rx map function.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.gateway.model.AndroidRegistrationResponse
import io.reactivex.functions.Function

class AndroidRegistrationResponseMapper : Function<AndroidRegistrationResponse, com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse> {
    override fun apply(model: AndroidRegistrationResponse): com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse {
        return com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse(model)
    }
}
