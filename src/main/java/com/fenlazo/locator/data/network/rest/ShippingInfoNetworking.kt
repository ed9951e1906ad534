package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.ShippingInfo
import io.reactivex.Single

/**
 * Interface to the network REST calls for Shipping address.
 */

interface ShippingInfoNetworking {

    /**
     * Takes no group or user id, unlike most calls here.
     */
    fun getShippingInfo(): Single<ShippingInfo>
}
