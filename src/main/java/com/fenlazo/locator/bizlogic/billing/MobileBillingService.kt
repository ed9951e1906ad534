package com.fenlazo.locator.bizlogic.billing

import io.reactivex.a0

interface MobileBillingService {

    /**
     * Each offer pairs a store SKU with its offer id.
     */
    fun getGooglePlaySkuList(): a0<List<SubscriptionOffer>>

}
