/*
 * A one-method callback contract; the handler returns nothing and reacts to each update event.
 */
package com.fenlazo.locator.bizlogic.scout

import com.fenlazo.ring.commons.entities.event.ScoutRemoteUpdateEvent

/**
 * Tells the user when the home network hub is updated remotely.
 */
interface ScoutRemoteUpdateSubscriberService {

    fun onScoutRemoteUpdate(event: ScoutRemoteUpdateEvent)
}
