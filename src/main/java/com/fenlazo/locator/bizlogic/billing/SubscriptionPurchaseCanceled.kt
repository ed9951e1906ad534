/*
 * Purchase result marking a canceled purchase.
 */
package com.fenlazo.locator.bizlogic.billing

class SubscriptionPurchaseCanceled : SubscriptionPurchaseResponse()
