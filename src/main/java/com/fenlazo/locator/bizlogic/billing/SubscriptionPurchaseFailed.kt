/*
 * Purchase result marking a failed purchase.
 */
package com.fenlazo.locator.bizlogic.billing

class SubscriptionPurchaseFailed : SubscriptionPurchaseResponse()
