/*
 * Interface for the subscription service; it declares no members.
 */
package com.fenlazo.locator.bizlogic.subscription

interface SubscriptionService {
}
