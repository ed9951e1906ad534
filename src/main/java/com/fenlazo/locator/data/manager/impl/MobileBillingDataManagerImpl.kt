/*
 * Delegates each billing call to MobileBillingNetworking unchanged. It fetches subscription offers
 * for a package name, submits a Google Play purchase for a group, and redeems a code as a license
 * purchase for a group.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.billing.SubscriptionOffer
import com.fenlazo.locator.bizlogic.billing.SubscriptionPurchase
import com.fenlazo.locator.data.manager.MobileBillingDataManager
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class MobileBillingDataManagerImpl @Inject constructor(private val mobileBillingNetworking: MobileBillingNetworking)
    : MobileBillingDataManager {

    override fun getSubscriptionOffers(packageName: String): Single<List<SubscriptionOffer>> {
        return mobileBillingNetworking.getSubscriptionOffers(packageName)
    }

    override fun purchaseSubscription(groupId: String, purchase: SubscriptionPurchase): Completable {
        return mobileBillingNetworking.submitGooglePlayPurchase(groupId, purchase)
    }

    /**
     * The code is passed through as licenseId to submitLicensePurchase.
     */
    override fun redeemCode(groupId: String, licenseId: String): Completable {
        return mobileBillingNetworking.submitLicensePurchase(groupId, licenseId)
    }
}
