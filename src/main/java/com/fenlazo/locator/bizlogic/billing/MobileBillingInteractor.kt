/*
 * Declares reads of the subscription plan details and of the last purchased subscription's price
 * and identifier.
 */
package com.fenlazo.locator.bizlogic.billing

import io.reactivex.Single

interface MobileBillingInteractor {

    fun getSubscriptionPlanDetails(): Single<SubscriptionPlanDetails>

    fun getLastPurchasedSubscriptionPrice(): Single<String>

    fun getLastPurchasedSubscriptionIdentifier(): Single<String>

}
