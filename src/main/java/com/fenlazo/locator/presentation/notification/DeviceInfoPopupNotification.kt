/*
 * Shared base for popups about one device of a group user. It looks up the user and the device
 * name, formats a title and message from resource ids that subclasses supply, and shows the result
 * on the tamper channel. The lookups run through RxJava, and the paired result is observed on the
 * main thread before the notification is built.
 */
package com.fenlazo.locator.presentation.notification

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context

import androidx.annotation.StringRes

import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log

import io.reactivex.rxkotlin.zipWith

import java.util.Date

abstract class DeviceInfoPopupNotification(context: Context,
                                           resourceProvider: ResourceProvider,
                                           notificationManager: NotificationManager,
                                           private val notificationChannels: NotificationChannels,
                                           private val userFinderService: UserFinderService,
                                           private val deviceService: UnifiedDeviceService) :
        PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Both resources are formatted with two arguments, the user's display name first and the
     * device name second, so each string must accept them in that order.
     */
    @get:StringRes
    abstract val notificationMessageRes: Int
    @get:StringRes
    abstract val notificationTitleRes: Int

    /**
     * The subscription is neither stored nor disposed, which is why the CheckResult lint warning
     * is suppressed.
     */
    @SuppressLint("CheckResult")
    fun showUserDeviceNotification(userId: String, deviceId: String) {
        Log.info("should show ${javaClass.canonicalName} for child with userId $userId")
        val userFlowable = userFinderService.findCurrentGroupUserById(userId)
        val deviceNameFlowable = deviceService.getDeviceName(userId, deviceId).toMaybe()
        // zipWith pairs the user with the device name, so the success lambda runs only once both
        // sources produce a value. An error from either source only reaches the info log.
        userFlowable.zipWith(deviceNameFlowable).observeOn(Rx2Schedulers.mainThread())
                .subscribe({ pair ->
                    val user = pair.first
                    val deviceName = pair.second

                    val title = getFormattedString(notificationTitleRes, user.displayName, deviceName)
                    val message = getFormattedString(notificationMessageRes, user.displayName, deviceName)
                    val notification = buildNotification(title, message, PopupNotification.Priority.HIGH).build()
                    // The id is the hash of userId alone, so popups for two devices of the same
                    // user share one id.
                    showNotification(userId.hashCode(), notification, Date())
                    Log.info("show ${javaClass.canonicalName}")
                }, { error ->
                    Log.info("could not show ${javaClass.canonicalName}: $error")
                })

    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.tamperChannelId
    }
}
