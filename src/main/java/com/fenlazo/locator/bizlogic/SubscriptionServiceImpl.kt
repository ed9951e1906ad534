/*
 * Implements SubscriptionService with no members of its own, built by injection from a
 * SubscriptionDataManager.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.subscription.SubscriptionService
import com.fenlazo.locator.data.manager.SubscriptionDataManager

import javax.inject.Inject

class SubscriptionServiceImpl @Inject constructor(
        subscriptionDataManager: SubscriptionDataManager
) : SubscriptionService {
}
