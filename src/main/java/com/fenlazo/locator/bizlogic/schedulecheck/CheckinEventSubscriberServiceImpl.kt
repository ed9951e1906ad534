/*
 * Shows the check-in popup for each incoming check-in event, but only while the client flag allows
 * it.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.event.CheckinEvent

import javax.inject.Inject

class CheckinEventSubscriberServiceImpl @Inject constructor(private val popupNotification: CheckinPopupNotification) : CheckinEventSubscriberService{
    override fun onCheckinEvent(event: CheckinEvent) {
        // The flag is read anew on every event, so toggling it affects the next event without
        // re-creating this service.
        if (ClientFlags.instance.get().checkinPopupEnabled) {
            popupNotification.show(event)
        }
    }
}
