/*
 * Implements the connection status subscriber by forwarding every status change event, unchanged,
 * to ScoutConnectionStatusPopupNotification to show the status popup, keeping no state and
 * applying no filtering between events.
 */
package com.fenlazo.locator.bizlogic.scoutconnection

import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification
import com.fenlazo.ring.commons.entities.event.ScoutConnectionStatusChangedEvent
import javax.inject.Inject

internal class ScoutConnectionStatusSubscriberServiceImpl @Inject constructor(
    private val scoutConnectionStatusPopupNotification: ScoutConnectionStatusPopupNotification
) : ScoutConnectionStatusSubscriberService {

    override fun onScoutConnectionStatusChanged(event: ScoutConnectionStatusChangedEvent) {
        scoutConnectionStatusPopupNotification.showStatusPopup(event)
    }

}
