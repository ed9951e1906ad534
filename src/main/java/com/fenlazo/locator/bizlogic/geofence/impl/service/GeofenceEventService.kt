/*
 * The base class asks this service for a notification id and a notification, and calls
 * onGeofenceEvent for each event. Each event leads to a blocking read of the current group,
 * followed by a blocking publish through the geofence publisher service with the last known
 * location. Dependencies come from the shared SdkProvisions rather than from injection.
 */
package com.fenlazo.locator.bizlogic.geofence.impl.service

import android.app.Notification
import android.location.Location
import androidx.core.app.NotificationCompat
import com.fenlazo.android_location.geofence.GeofenceNotification
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.ring.common.logging.Log
import com.google.android.gms.location.GeofencingEvent
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * Handles the geofence events that GeofenceTransitionService broadcasts (through
 * [GeofenceEventReceiver]): each crossing is reported to the backend as a potential geofence of the
 * current group, with the latest local location of this device when one is known.
 */
class GeofenceEventService : GeofenceNotification.GeofenceEventService() {

    /**
     * Read from SdkProvisions.instance on every access rather than cached, so it reflects
     * whichever provisions are set at that moment.
     */
    private val provisions: SdkProvisions
        get() = SdkProvisions.instance.get()

    /**
     * lazy, so the channels object is built on first use and then reused for the life of the
     * service.
     */
    private val notificationChannels: NotificationChannels by lazy {
        NotificationChannels(provisions.getResourceProvider(), provisions.getNotificationManager())
    }

    /**
     * The id and the notification both use the background-operation channel.
     */
    override fun getNotificationId(): Int = notificationChannels.backgroundOperationNotificationId

    override fun getNotification(): Notification {
        val channelId = notificationChannels.backgroundOperationChannelId
        val applicationName = getString(R.string.app_name)
        // The app name serves as the title and is also inserted into the message text.
        val text = getString(R.string.notif_bg_operation_message, applicationName)
        return RingNotifications.createDismissibleBuilder(applicationContext, channelId)
                .setContentTitle(applicationName)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .build()
    }

    override fun onGeofenceChanged() {
        // Only logged; no geofence is registered or removed here.
        Log.debug("GTrig: geofences changed")
    }

    /**
     * Runs on the service's background scheduler, so it waits for the publish. Without a current
     * group nothing is published; errors are only logged.
     */
    override fun onGeofenceEvent(geofencingEvent: GeofencingEvent, confidence: Float) {
        // Logs every event before any check, including events that are later dropped.
        Log.info("GTrig: geofence event %s (confidence %s)", describeEvent(geofencingEvent), confidence)
        try {
            // blockingGet gives null when there is no current group, which is handled just below.
            val group = provisions.getCurrentGroupAndUser().getCurrentGroup().blockingGet()
            if (group == null) {
                Log.warn("GTrig: no current group, geofence event dropped")
                return
            }
            // getLastLocation is evaluated first, as an argument, and can block for up to one
            // second. A timeout or error there turns into null instead of failing the publish.
            // blockingAwait then waits for the publish to finish.
            provisions.getGeofencePublisherService()
                    .publishPotentialGeofence(group, geofencingEvent, getLastLocation())
                    .blockingAwait()
        } catch (e: Exception) {
            // Catches Exception, so a failed read or publish is logged and the event is lost, with
            // no retry.
            Log.warn(e, "GTrig: geofence event not published")
        }
    }

    /**
     * The latest location saved in this process, or null when none comes within a second.
     */
    private fun getLastLocation(): Location? =
            provisions.getLocalDeviceLocationService().getCurrentLocationStream()
                    .take(1)
                    .timeout(1, TimeUnit.SECONDS)
                    .onErrorResumeNext(Observable.empty())
                    .map { listOf(it) }
                    .blockingFirst(emptyList())
                    .firstOrNull()
}
