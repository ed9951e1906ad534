/*
 * Declares a single handler that accepts one Event per call.
 */
package com.fenlazo.locator.bizlogic.noaction

import com.fenlazo.ring.commons.entities.event.Event

interface NoActionSubscriberService {
    fun handleEvent(event: Event)
}
