/*
 * Maps a group to a Completable that submits the held subscription purchase for that group's id
 * through the billing service's data manager.
 */
package com.fenlazo.locator.bizlogic.billing

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

private class SubmitPurchaseFromGooglePlayMapper(
        val service: MobileBillingServiceImpl,
        val purchase: SubscriptionPurchase
): Function<Group, CompletableSource> {

    override fun apply(t: Group): CompletableSource =
            service.mobileBillingDataManager.purchaseSubscription(t.id, purchase)

}
