package com.fenlazo.locator.bizlogic.scoutconnection

import com.fenlazo.ring.commons.entities.event.ScoutConnectionStatusChangedEvent

/**
 * Receives Scout connection status changes. Implementations decide how the change is shown to the
 * user.
 */
interface ScoutConnectionStatusSubscriberService {

    /**
     * Event fired when Scout connection status is changed
     */
    fun onScoutConnectionStatusChanged(statusChanged: ScoutConnectionStatusChangedEvent)
}
