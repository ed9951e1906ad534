/*
 * Tamper variant of the device info popup. It only supplies the tamper title and message
 * resources, and addTamper passes the user and device ids to showUserDeviceNotification, which
 * does the lookup, the formatting and the display on the tamper channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider

import javax.inject.Inject

class DeviceTamperPopupNotification @Inject constructor(context: Context,
                                                        resourceProvider: ResourceProvider,
                                                        notificationManager: NotificationManager,
                                                        notificationChannels: NotificationChannels,
                                                        userFinderService: UserFinderService,
                                                        unifiedDeviceService: UnifiedDeviceService)
    : DeviceInfoPopupNotification(context, resourceProvider, notificationManager, notificationChannels,
        userFinderService, unifiedDeviceService) {

    /**
     * The base class formats both resources with the user's display name and then the device name,
     * so these strings must take those two arguments in that order.
     */
    override val notificationMessageRes: Int
        get() = R.string.notif_device_tamper_message
    override val notificationTitleRes: Int
        get() = R.string.notif_device_tamper_title

    /**
     * Shows the tamper notification for the user's device.
     */
    fun addTamper(userId: String, deviceId: String) = showUserDeviceNotification(userId, deviceId)
}
