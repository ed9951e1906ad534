/*
 * Forwards each incoming event unchanged to NoActionPopupNotification, which shows it; nothing is
 * filtered, queued or stored on the way.
 */
package com.fenlazo.locator.bizlogic.noaction.impl

import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification
import com.fenlazo.ring.commons.entities.event.Event
import javax.inject.Inject

class NoActionSubscriberServiceImpl @Inject constructor(
        private val notification: NoActionPopupNotification
) : NoActionSubscriberService {

    override fun handleEvent(event: Event) {
        notification.showEvent(event)
    }

}
