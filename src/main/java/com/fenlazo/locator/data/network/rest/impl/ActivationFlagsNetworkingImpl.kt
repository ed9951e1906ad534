/*
 * Holds the MDM and feature-activation API clients that the registration and flag-update functions
 * in this package call through.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.gateway.api.FeatureActivationApi
import com.fenlazo.ring.gateway.api.MdmApi
import javax.inject.Inject

class ActivationFlagsNetworkingImpl @Inject constructor(accessToken: AccessTokenValidator,
                                                        mdmApi: MdmApi,
                                                        featureActivationApi: FeatureActivationApi) : ActivationFlagsNetworking {

    /**
     * These fields are internal so RegisterAndroidDeviceFunction and
     * UpdateFeatureActivationFlagsFunction can reach the clients through this object.
     */
    internal val mdmApi : MdmApi
    internal val featureActivationApi : FeatureActivationApi

    init {
        this.mdmApi = mdmApi
        this.featureActivationApi = featureActivationApi
    }
}
