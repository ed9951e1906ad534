package com.fenlazo.locator.data.manager

import com.fenlazo.locator.bizlogic.billing.SubscriptionOffer
import com.fenlazo.locator.bizlogic.billing.SubscriptionPurchase
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every call is scoped by userId, so offers and entitlements belong to a user.
 * purchaseSubscription and redeemCode reach the same entitled state and differ only in their
 * proof: a store purchase that the billing service validates, or a code typed in by hand.
 */
interface MobileBillingDataManager {
    /**
     * Fetches the subscription offers (products) available to the user for purchase.
     *
     * @param userId Unique user identifier.
     *
     * @return Single that emits a list of subscription offers.
     */
    fun getSubscriptionOffers(userId: String): Single<List<SubscriptionOffer>>

    /**
     * Validates a purchase through the respective billing service and completes whatever
     * steps necessary for the platform to reflect the purchased content (e.g. pro plan
     * subscription).
     *
     * @param userId Unique user identifier.
     * @param purchase Includes the data necessary for the service to validate the purchase
     *                 and enable the subscription entitlements.
     *
     * @return Completable to finalize the enablement of the respective purchase.
     */
    fun purchaseSubscription(
        userId: String,
        purchase: SubscriptionPurchase
    ): Completable

    /**
     * Redeems a code (manual input) through the subscription service and completes whatever
     * steps necessary for the platform to reflect the purchased content as in purchaseSubscription.
     *
     * @param userId Unique user identifier.
     * @param code Manually input code
     *
     * @return Completable to finalize the enablement of the respective purchase
     */
    fun redeemCode(userId: String, code: String): Completable

}
