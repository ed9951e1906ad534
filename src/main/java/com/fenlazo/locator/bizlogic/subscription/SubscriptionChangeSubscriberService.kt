/*
 * Contract for reacting to a subscription-change event once it has been delivered.
 */
package com.fenlazo.locator.bizlogic.subscription

interface SubscriptionChangeSubscriberService {
    fun onSubscriptionChanged(event: SubscriptionChangeEvent)
}
