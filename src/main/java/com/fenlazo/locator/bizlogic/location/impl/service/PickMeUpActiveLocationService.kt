/*
 * Foreground, non-passive location streaming service for the pick-me-up feature, started and
 * stopped through companion helpers that pass this class to FusedLocationStreamingService. prepare
 * runs the base setup and then injects notificationChannels, which getNotification and
 * getNotificationId read to get the background-operation channel and notification id. Each
 * incoming intent goes to the base handler together with a new LocationStateChangedReceiver.
 */
package com.fenlazo.locator.bizlogic.location.impl.service

import android.app.Notification
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.fenlazo.android_location.FusedLocationStreamingService
import com.fenlazo.locator.R
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.ring.common.dagger.ServiceScope
import com.fenlazo.ring.common.logging.Log
import dagger.Component
import javax.inject.Inject

class PickMeUpActiveLocationService : FusedLocationStreamingService() {

    @set:Inject
    lateinit var notificationChannels: NotificationChannels

    companion object {
        fun startStreaming(context: Context) {
            Log.info("PickMeUpActiveLocationService startStreaming")
            // Passing the class lets the shared base helper target this service rather than
            // another subclass such as WalkWithMeActiveLocationService.
            FusedLocationStreamingService.startLocating2(context, PickMeUpActiveLocationService::class.java)
        }

        fun stopStreaming(context: Context) {
            Log.info("PickMeUpActiveLocationService stopStreaming")
            FusedLocationStreamingService.stopLocating2(context, PickMeUpActiveLocationService::class.java)
        }
    }

    // Hands incoming intents to a LocationStateChangedReceiver
    override fun onHandleIntent(intent: Intent?) {
        // A new receiver is created for every intent, so no receiver state carries over between
        // intents.
        super.handleIntent(intent, LocationStateChangedReceiver())
    }

    override fun prepare() {
        Log.info("PickMeUpActiveLocationService onServiceCreated")
        // Injection runs after super.prepare(); notificationChannels is lateinit, so reading it
        // before this point throws UninitializedPropertyAccessException.
        super.prepare()
        injectDependencies()
    }

    private fun injectDependencies() {
        DaggerPickMeUpActiveLocationService_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
            .inject(this)
    }

    override fun isPassive() = false

    override fun getNotification(): Notification {
        val channelId = notificationChannels.backgroundOperationChannelId
        val appName = getString(R.string.app_name)
        // Dismissible notification titled with the app name; BigTextStyle repeats the formatted
        // message so that it shows in full when expanded.
        return RingNotifications.createDismissibleBuilder(applicationContext, channelId)
                .setContentTitle(appName)
                .setContentText(getString(R.string.notif_bg_operation_message, appName))
                .setStyle(NotificationCompat.BigTextStyle()
                        .bigText(applicationContext.getString(R.string.notif_bg_operation_message, appName)))
                .build()
    }

    override fun getNotificationId() = notificationChannels.backgroundOperationNotificationId

    @ServiceScope
    @Component(
        dependencies = [SdkProvisions::class])
    /**
     * Dagger component in ServiceScope; everything it injects must come from the SdkProvisions
     * instance that injectDependencies sets.
     */
    interface Injector {
        fun inject(service: PickMeUpActiveLocationService)
    }
}
