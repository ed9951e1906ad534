/*
 * Declares the single operation for obtaining shipping information as an RxJava Observable stream.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.ShippingInfo

import io.reactivex.Observable

interface ShippingInfoService {
    /**
     * Fetches the shipping information.
     */
    fun getShippingInfo(): Observable<ShippingInfo>
}
