package com.fenlazo.locator.bizlogic.billing

import io.reactivex.a0

interface MobileBillingInteractor {

    fun getSubscriptionPlanDetails(): a0<SubscriptionPlanDetails>

    /**
     * Price and identifier come back as plain strings, not parsed values.
     */
    fun getLastPurchasedSubscriptionPrice(): a0<String>

    fun getLastPurchasedSubscriptionIdentifier(): a0<String>

}
