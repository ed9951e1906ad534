/*
 * Declares one call that loads the available subscription offers.
 */
package com.fenlazo.locator.bizlogic.billing

import io.reactivex.Single

interface MobileBillingService {

    fun getGooglePlaySkuList(): Single<List<SubscriptionOffer>>

}
