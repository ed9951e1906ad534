package com.fenlazo.pushnotificationhandler

import com.fenlazo.ring.commons.entities.event.Event

/**
 * General Android notification handling interface
 */
interface PushNotificationHandler {

    /**
     * Methods handles received system notifications
     */
    fun handle(event: Event)
    
}
