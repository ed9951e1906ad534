/*
 * Foreground, non-passive location streaming service that WalkWithMeLocationPublisherServiceImpl
 * starts and stops through the companion helpers while a walk-with-me session is active. prepare
 * calls the base setup first and then injects notificationChannels, so the notification methods
 * that read that field depend on prepare having run. Each intent is passed to the base handler
 * together with a new LocationStateChangedReceiver.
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

class WalkWithMeActiveLocationService : FusedLocationStreamingService() {

    @set:Inject
    lateinit var notificationChannels: NotificationChannels

    companion object {
        fun startStreaming(context: Context) {
            Log.info("WalkWithMeActiveLocationService startStreaming")
            // The class argument makes the shared base helper start this service and not
            // PickMeUpActiveLocationService, which uses the same helper.
            FusedLocationStreamingService.startLocating2(context, WalkWithMeActiveLocationService::class.java)
        }

        fun stopStreaming(context: Context) {
            Log.info("WalkWithMeActiveLocationService stopStreaming")
            FusedLocationStreamingService.stopLocating2(context, WalkWithMeActiveLocationService::class.java)
        }
    }

    // Hands incoming intents to a LocationStateChangedReceiver
    override fun onHandleIntent(intent: Intent?) {
        // A fresh receiver per intent means nothing is shared between successive deliveries.
        super.handleIntent(intent, LocationStateChangedReceiver())
    }

    override fun prepare() {
        Log.info("WalkWithMeActiveLocationService onServiceCreated")
        super.prepare()
        // Injecting after super.prepare() leaves the lateinit notificationChannels unset until
        // then; any earlier read throws UninitializedPropertyAccessException.
        injectDependencies()
    }

    private fun injectDependencies() {
        DaggerWalkWithMeActiveLocationService_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
            .inject(this)
    }

    override fun isPassive() = false

    override fun getNotification(): Notification {
        val channelId = notificationChannels.backgroundOperationChannelId
        val appName = getString(R.string.app_name)
        // The formatted message is set both as content text and as BigTextStyle text, so the
        // expanded notification shows the whole string.
        return RingNotifications.createDismissibleBuilder(applicationContext, channelId)
                .setContentTitle(appName)
                .setContentText(getString(R.string.notif_bg_operation_message, appName))
                .setStyle(NotificationCompat.BigTextStyle()
                        .bigText(applicationContext.getString(R.string.notif_bg_operation_message, appName)))
                .build()
    }

    /**
     * Returns the same background-operation id as PickMeUpActiveLocationService, because both read
     * it from NotificationChannels.
     */
    override fun getNotificationId() = notificationChannels.backgroundOperationNotificationId

    @ServiceScope
    @Component(
        dependencies = [SdkProvisions::class])
    /**
     * Dagger component in ServiceScope whose only dependency is SdkProvisions, supplied by
     * injectDependencies.
     */
    interface Injector {
        fun inject(service: WalkWithMeActiveLocationService)
    }
}
