/*
 * Shows a popup for each incoming device detail event, then requests a folder refresh; the popup
 * call comes first.
 */
package com.fenlazo.locator.bizlogic.devicedetail.impl

import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification
import com.fenlazo.ring.commons.entities.event.Event

import javax.inject.Inject

class DeviceDetailSubscriberServiceImpl @Inject constructor(
    private val notification: DeviceDetailPopupNotification,
    private val foldersService: FolderService) : DeviceDetailSubscriberService {

    /**
     * The subscribe call keeps no handle or callbacks, so nothing here observes whether the
     * refresh finishes or fails.
     */
    override fun handleEvent(event: Event) {
        notification.showDeviceDetailEvent(event)
        // Trigger a folder refresh after showing the popup.
        foldersService.refreshFolders().subscribe()
    }

}
