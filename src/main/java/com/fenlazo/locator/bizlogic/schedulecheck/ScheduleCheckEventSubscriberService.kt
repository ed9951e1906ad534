/*
 * Contract for reacting to a schedule-check result event that arrives through a push.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.entities.event.ScheduleCheckResultEvent

interface ScheduleCheckEventSubscriberService {
    fun onScheduleCheckEventReceivedViaPush(event: ScheduleCheckResultEvent)

}
