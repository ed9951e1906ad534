/*
 * Forwards each malicious-site-visited event unchanged to the injected
 * MaliciousSiteVisitedNotification, which shows it to the user; the service keeps no state and
 * does no filtering of its own.
 */
package com.fenlazo.locator.bizlogic.malicioussite.impl

import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification
import com.fenlazo.ring.commons.entities.event.MaliciousSiteVisitedEvent

import javax.inject.Inject

class MaliciousSiteVisitedSubscriberServiceImpl
@Inject constructor(private val notification: MaliciousSiteVisitedNotification) : MaliciousSiteVisitedSubscriberService {

    override fun onMaliciousSiteVisited(event: MaliciousSiteVisitedEvent) {
        notification.showMaliciousSiteVisited(event)
    }
}
