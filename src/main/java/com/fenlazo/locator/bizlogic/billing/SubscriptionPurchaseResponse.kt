/*
 * Sealed base of the purchase results, so a when over them can be exhaustive.
 */
package com.fenlazo.locator.bizlogic.billing

sealed class SubscriptionPurchaseResponse
