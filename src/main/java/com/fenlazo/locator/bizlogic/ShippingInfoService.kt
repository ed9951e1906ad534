package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.ShippingInfo

import io.reactivex.t

/**
 * Implemented by ShippingInfoServiceImpl, which returns the data manager's stream unchanged.
 */
interface ShippingInfoService {
    /**
     * Fetches the shipping information.
     */
    fun getShippingInfo(): t<ShippingInfo>
}
