/*
 * Passes each TamSwitchEvent straight to the injected popup notification's showTamSwitchStatus,
 * with no filtering, transformation or state kept in between.
 */
package com.fenlazo.locator.bizlogic.manualdhcp.impl

import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification
import com.fenlazo.ring.commons.entities.event.TamSwitchEvent

import javax.inject.Inject

class ManualDhcpSubscriberServiceImpl @Inject constructor(private val notification: ManualDhcpPopupNotification) : ManualDhcpSubscriberService {
    override fun onTamSwitch(event: TamSwitchEvent) = notification.showTamSwitchStatus(event)
}
