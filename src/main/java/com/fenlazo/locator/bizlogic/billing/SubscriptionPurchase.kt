/*
 * A completed store purchase, one of the purchase results; offerId defaults to empty.
 */
package com.fenlazo.locator.bizlogic.billing

data class SubscriptionPurchase(
        val offerId: String = "",
        val packageName: String,
        val sku: String,
        val orderId: String,
        val purchaseToken: String
): SubscriptionPurchaseResponse()
