/*
 * Implements billing calls against the REST gateway. Each method first takes a token from the
 * AccessTokenValidator, then calls MobileBillingApi with that token plus a per-request correlation
 * id and user agent. Purchases are sent as a PurchaseReport that carries the group id and one kind
 * of purchase payload.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.bizlogic.billing.SubscriptionOffer
import com.fenlazo.locator.bizlogic.billing.SubscriptionPurchase
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.MobileBillingApi
import com.fenlazo.ring.gateway.model.GooglePlayPurchase
import com.fenlazo.ring.gateway.model.LicenseIdentifierPurchase
import com.fenlazo.ring.gateway.model.PurchaseReport

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * MobileBillingNetworking Impl
 *
 */
class MobileBillingNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val mobileBillingApi: MobileBillingApi)
    : MobileBillingNetworking {

    /**
     * Gets subscription offers
     *
     * @return subscription offers
     */
    override fun getSubscriptionOffers(packageName: String): Single<List<SubscriptionOffer>> {
        // Each payment option becomes a SubscriptionOffer built from its product identifier and
        // offer id. firstOrError keeps only the API's first emission, so a stream that completes
        // without emitting fails with NoSuchElementException instead of giving an empty list.
        return accessTokenValidator
                .accessTokenOrError
                .flatMap { accessToken ->
                        mobileBillingApi.getGooglePlayPaymentOptions(accessToken, packageName, CorrelationId.get(), UserAgent.get())
                                .map { paymentOptions ->
                                    paymentOptions.paymentOptions.map { SubscriptionOffer(it.productIdentifier, it.offerId)}}
                                .firstOrError()}
    }

    override fun submitGooglePlayPurchase(groupId: String, purchase: SubscriptionPurchase): Completable {
        // The report is built when the method is called, not on subscribe. It holds the purchase
        // values from that moment and is reused by every subscription to the returned Completable.
        val purchaseReport = PurchaseReport()
        purchaseReport.setGroupId(groupId)
        val purchaseDto = GooglePlayPurchase()
        purchaseDto.setOfferId(purchase.offerId)
        purchaseDto.setPackageName(purchase.packageName)
        // The Play sku goes to the provider offer id field and the order id to the provider order
        // id field, while the purchase's offerId fills the offer id field.
        purchaseDto.setProviderOfferId(purchase.sku)
        purchaseDto.setProviderOrderId(purchase.orderId)
        purchaseDto.setToken(purchase.purchaseToken)
        purchaseReport.setGooglePlayPurchase(purchaseDto)
        return accessTokenValidator.accessTokenOrError.flatMapCompletable {
            accessToken -> mobileBillingApi.submitPurchase(accessToken, purchaseReport, CorrelationId.get(), UserAgent.get())
        }
    }

    override fun submitLicensePurchase(groupId: String, licenseId: String): Completable {
        val purchaseReport = PurchaseReport()
        purchaseReport.setGroupId(groupId)
        val purchaseDto = LicenseIdentifierPurchase()
        purchaseDto.setLicenseIdentifier(licenseId)
        // Only the license payload is set here, so this report carries a license purchase instead
        // of a Google Play one.
        purchaseReport.setLicenseIdentifierPurchase(purchaseDto)
        return accessTokenValidator.accessTokenOrError.flatMapCompletable {
            accessToken -> mobileBillingApi.submitPurchase(accessToken, purchaseReport, CorrelationId.get(), UserAgent.get())
        }
    }
}
