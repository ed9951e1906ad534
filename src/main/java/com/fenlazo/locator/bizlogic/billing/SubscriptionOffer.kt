/*
 * Pairs a store SKU with the offer id tied to it.
 */
package com.fenlazo.locator.bizlogic.billing

data class SubscriptionOffer(
    val sku: String,
    val offerId: String
)
