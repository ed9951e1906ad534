package com.fenlazo.locator.bizlogic.malicioussite

import com.fenlazo.ring.commons.entities.event.MaliciousSiteVisitedEvent

/**
 * Service to get notified about Malicious site visiting by a device
 */
interface MaliciousSiteVisitedSubscriberService {

    /**
     * Notification to handle a website marked as malicious has been visited on the device.
     *
     * @param event The malicious site visited details
     */
    fun onMaliciousSiteVisited(event: MaliciousSiteVisitedEvent)
}
