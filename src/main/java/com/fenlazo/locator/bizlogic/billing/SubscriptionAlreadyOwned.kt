/*
 * Purchase result for a subscription that is already owned.
 */
package com.fenlazo.locator.bizlogic.billing

class SubscriptionAlreadyOwned : SubscriptionPurchaseResponse()
