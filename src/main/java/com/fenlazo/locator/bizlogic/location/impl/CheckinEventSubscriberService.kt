/*
 * Callback contract invoked with each incoming check-in event.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.event.CheckinEvent

interface CheckinEventSubscriberService {
    fun onCheckinEvent(event: CheckinEvent)
}
