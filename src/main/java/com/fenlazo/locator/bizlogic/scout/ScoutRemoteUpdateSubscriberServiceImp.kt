/*
 * Receives scout remote update events and hands each one, unchanged and unfiltered, to
 * ScoutRemoteUpdateNotification, which shows the remote update popup; the class keeps no state
 * between events.
 */
package com.fenlazo.locator.bizlogic.scout

import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification
import com.fenlazo.ring.commons.entities.event.ScoutRemoteUpdateEvent
import javax.inject.Inject

internal class ScoutRemoteUpdateSubscriberServiceImp @Inject constructor(
    private val scoutRemoteUpdateNotification: ScoutRemoteUpdateNotification
) : ScoutRemoteUpdateSubscriberService {

    override fun onScoutRemoteUpdate(event: ScoutRemoteUpdateEvent) {
        scoutRemoteUpdateNotification.showRemoteUpdatePopup(event)
    }

}
