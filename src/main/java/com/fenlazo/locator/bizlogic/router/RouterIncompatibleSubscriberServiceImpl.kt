/*
 * Forwards each router-incompatible event straight to the injected notification, which displays
 * it; no filtering, state or threading happens here.
 */
package com.fenlazo.locator.bizlogic.router

import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification
import com.fenlazo.ring.commons.entities.event.RouterIncompatibleEvent

import javax.inject.Inject

class RouterIncompatibleSubscriberServiceImpl @Inject constructor(private val routerIncompatibleNotification: RouterIncompatibleNotification) : RouterIncompatibleSubscriberService {

    override fun onRouterIncompatibleEvent(event: RouterIncompatibleEvent) {
        routerIncompatibleNotification.showNotification(event)
    }
}
