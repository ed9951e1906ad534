package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.bizlogic.billing.SubscriptionOffer
import com.fenlazo.locator.bizlogic.billing.SubscriptionPurchase
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface to the network API for mobile billing
 */
interface MobileBillingNetworking {

    /**
     * Get a list of SubscriptionOffers for a given group
     * @param groupId the ID of the group whose offers are sought
     */
    fun getSubscriptionOffers(groupId: String): Single<List<SubscriptionOffer>>

    /**
     * Submits a Google Play purchase
     * @param groupId the ID of the group
     * @param purchase details of the purchase
     */
    fun submitGooglePlayPurchase(groupId: String, purchase: SubscriptionPurchase): Completable

    /**
     * Submits a license key for a license purchase
     * @param groupId the ID of the group
     * @param licenseKey the license key
     */
    fun submitLicensePurchase(groupId: String, licenseKey: String): Completable
}
