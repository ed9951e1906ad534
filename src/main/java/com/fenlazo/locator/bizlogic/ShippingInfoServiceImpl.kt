/*
 * Implements ShippingInfoService by returning ShippingInfoDataManager's stream unchanged, with no
 * mapping, caching or error handling of its own; the injected data manager does all the work.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.ShippingInfoDataManager
import com.fenlazo.ring.commons.entities.ShippingInfo

import io.reactivex.Observable

import javax.inject.Inject

class ShippingInfoServiceImpl @Inject constructor(
    private val shippingInfoDataManager: ShippingInfoDataManager
) : ShippingInfoService {

    /**
     * Fetches the shipping information.
     */
    override fun getShippingInfo(): Observable<ShippingInfo> = shippingInfoDataManager.getShippingInfo()

}
