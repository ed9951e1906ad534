/*
 * Watches changes to the Me entity and reports subscription downgrades. When the old Me had both
 * mobile and router features and the new one is mobile-only or router-only, the matching downgrade
 * event goes to SubscriptionChangeSubscriberService. A first Me, where oldMe is null, sends
 * nothing, and so does any other pair of feature sets.
 */
package com.fenlazo.locator.subscription

import com.fenlazo.locator.bizlogic.me.MeChangeListener
import com.fenlazo.locator.bizlogic.subscription.DowngradeToMobileOnlyEvent
import com.fenlazo.locator.bizlogic.subscription.DowngradeToRouterOnlyEvent
import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeEvent
import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeSubscriberService
import com.fenlazo.ring.commons.entities.Me
import javax.inject.Inject

class WindSubscriptionChangeListener @Inject constructor(private val subscriptionChangeSubscriberService: SubscriptionChangeSubscriberService) : MeChangeListener {
    override fun onMeChanged(oldMe: Me?, newMe: Me) {
        val event : SubscriptionChangeEvent? = when {
            // Mobile-only is checked first, so if the new features count as both mobile-only and
            // router-only, only DowngradeToMobileOnlyEvent is sent.
            oldMe != null && oldMe.features?.isMobileAndRouter() == true && newMe.features.isMobileOnly() -> DowngradeToMobileOnlyEvent
            oldMe != null && oldMe.features?.isMobileAndRouter() == true && newMe.features.isRouterOnly() -> DowngradeToRouterOnlyEvent
            else -> null
        }
        event?.apply { subscriptionChangeSubscriberService.onSubscriptionChanged(this) }
    }
}
