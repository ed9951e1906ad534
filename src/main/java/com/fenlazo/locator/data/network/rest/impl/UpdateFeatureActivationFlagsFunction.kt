/*
 * Rx function that translates FeatureActivationFlags into a FeatureActivationFlagsRequest. It
 * sends the request, with the incoming string, to the feature-activation API as a Completable.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import com.fenlazo.ring.gateway.model.FeatureActivationFlagsRequest
import com.fenlazo.ring.gateway.model.RequestedFeatureActivation
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class UpdateFeatureActivationFlagsFunction(val networking : ActivationFlagsNetworkingImpl,
                                           val flags: FeatureActivationFlags) : Function<String, CompletableSource> {
    override fun apply(it: String): CompletableSource {
        val request = FeatureActivationFlagsRequest()

        if (flags.getControls()?.isOptedOut == true) {
            request.setControls(RequestedFeatureActivation.OUT)
        }
        if (flags.getControls()?.isOptedIn == true) {
            // Because this is thrown inside apply, a standard Rx operator delivers it as onError
            // and no request is sent.
            throw IllegalArgumentException("Controls OptIn unsupported")
        }
        if (flags.getLocation()?.isOptedOut == true) {
            request.setLocation(RequestedFeatureActivation.OUT)
        }
        // If location reports both opted out and opted in, this later check wins and IN is sent. A
        // null location leaves the field unset.
        if (flags.getLocation()?.isOptedIn == true) {
            request.setLocation(RequestedFeatureActivation.IN)
        }

        return networking.featureActivationApi.updateFeatureActivationFlags(it, request)
    }

}
