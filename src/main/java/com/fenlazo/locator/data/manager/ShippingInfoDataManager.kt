package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.entities.ShippingInfo
import io.reactivex.Observable

/**
 * Returned as an Observable, so it may emit more than one tracking state.
 */
interface ShippingInfoDataManager {
    /**
     * Quick access to the shipping tracking state.
     */
    fun getShippingInfo(): Observable<ShippingInfo>
}
