/*
 * A one-method callback contract that returns nothing, so all its work is side effects.
 */
package com.fenlazo.locator.bizlogic.router

import com.fenlazo.ring.commons.entities.event.RouterIncompatibleEvent

/**
 * Turns each router-incompatible event into a popup.
 */
interface RouterIncompatibleSubscriberService {

    fun onRouterIncompatibleEvent(event: RouterIncompatibleEvent)
}
