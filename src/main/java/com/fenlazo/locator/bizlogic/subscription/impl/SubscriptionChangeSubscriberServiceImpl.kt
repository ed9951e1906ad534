/*
 * Passes each subscription-change event straight to the notification component, which shows it as
 * a popup. This class keeps no state and filters nothing, so every event delivered here produces a
 * popup request.
 */
package com.fenlazo.locator.bizlogic.subscription.impl

import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeEvent
import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeSubscriberService
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification

import javax.inject.Inject

/**
 * The internal constructor limits creation to injection within this module.
 */
class SubscriptionChangeSubscriberServiceImpl @Inject internal constructor(private val notification: SubscriptionChangeNotification
) : SubscriptionChangeSubscriberService {
    override fun onSubscriptionChanged(event: SubscriptionChangeEvent) {
        notification.showSubscriptionChangePopup(event)
    }
}
