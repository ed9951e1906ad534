/*
 * Turns an incoming device or network event into a popup notification that leads to a device
 * detail screen. showDeviceDetailEvent first maps the event to a DeviceDetailSourceEvent, then
 * picks a per-type params builder that supplies the title, message, priority and an optional
 * device id. Some event types are also gated by client flags. The base PopupNotification builds
 * and shows the result on the smart home channel, and createActionIntent adds a tap action only
 * when a device id is present.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.devicedetail.BehaviorAnomalyEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.BruteForceEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.DeviceEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.DeviceNotProtectedEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.IoTDeviceProtectedEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.IpBlockedEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.MaliciousPayloadEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.NewDeviceDetectedEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.TvAntiTrackingEventParams
import com.fenlazo.locator.presentation.notification.devicedetail.UPnPBlockedEventParams
import com.fenlazo.multidevice.navigation.DeviceDetailFromNotificationAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.event.BehaviorAnomalyEvent
import com.fenlazo.ring.commons.entities.event.BruteForceDetected
import com.fenlazo.ring.commons.entities.event.DeviceNotProtectedEvent
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.IoTDeviceProtectedEvent
import com.fenlazo.ring.commons.entities.event.IpBlockedEvent
import com.fenlazo.ring.commons.entities.event.MaliciousPayloadEvent
import com.fenlazo.ring.commons.entities.event.NewDeviceDetectedEvent
import com.fenlazo.ring.commons.entities.event.TvAntiTrackingEvent
import com.fenlazo.ring.commons.entities.event.UPnPBlockedEvent
import com.fenlazo.ring.commons.entities.event.devicedetail.DeviceDetailSourceEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper

import java.util.Date

import javax.inject.Inject

/**
 * Keeps resourceProvider as a property because a new params builder is constructed with it on
 * every call below.
 */
class DeviceDetailPopupNotification @Inject constructor(context: Context,
                                                        notificationManager: NotificationManager,
                                                        private val resourceProvider: ResourceProvider,
                                                        private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Two checks must pass before anything is shown: the event must map to a source event, and the
     * when must yield non-null params. Failing either only writes a verbose log, so the user sees
     * nothing for that event.
     */
    fun showDeviceDetailEvent(event: Event) {
        Log.info("Received event `$event`")

        // The source event is needed later, because its name goes into the tap action. If
        // toSourceEvent returns null, none of the type matching below runs, even for types the
        // when handles.
        DeviceDetailSourceEvent.toSourceEvent(event)?.let { sourceEvent ->
            val params: DeviceEventParams.BuilderParams? = when(event) {
                is BehaviorAnomalyEvent -> {
                    // Behavior anomaly, IoT device protected, new device, malicious payload and
                    // UPnP blocked events are not checked against any client flag.
                    BehaviorAnomalyEventParams(resourceProvider)
                            .buildBehaviorAnomalyParams(event)
                }
                is IpBlockedEvent -> {
                    // IP blocked, brute force, TV anti-tracking and device not protected events
                    // each read their flag from ClientFlags.get() on every call, so a flag change
                    // applies from the next event. A false flag yields null here.
                    if (ClientFlags.get().SHOW_IP_BLOCKED_NOTIFICATION) {
                        IpBlockedEventParams(resourceProvider).buildIpBlockedParams(event)
                    } else {
                        null
                    }
                }
                is IoTDeviceProtectedEvent -> {
                    IoTDeviceProtectedEventParams(resourceProvider)
                            .buildIoTDeviceProtectedParams(event)
                }
                is NewDeviceDetectedEvent -> {
                    NewDeviceDetectedEventParams(resourceProvider)
                            .buildNewDeviceDetectedParams(event)
                }
                is BruteForceDetected -> {
                    if (ClientFlags.get().SHOW_BRUTE_FORCE_NOTIFICATION) {
                        BruteForceEventParams(resourceProvider).buildBruteForceParams(event)
                    } else {
                        null
                    }
                }
                is TvAntiTrackingEvent-> {
                    if (ClientFlags.get().SHOW_TV_ANTI_TRACKING_NOTIFICATION) {
                        TvAntiTrackingEventParams(resourceProvider)
                                .buildTvAntiTrackingParams(event)
                    } else {
                        null
                    }
                }
                is DeviceNotProtectedEvent -> {
                    if (ClientFlags.get().SHOW_DEVICE_NOT_PROTECTED_NOTIFICATION) {
                        DeviceNotProtectedEventParams(resourceProvider)
                                .buildDeviceNotProtectedParams(event)
                    } else {
                        null
                    }
                }
                is MaliciousPayloadEvent -> {
                    MaliciousPayloadEventParams(resourceProvider).buildMaliciousPayloadParams(event)
                }
                is UPnPBlockedEvent -> {
                    UPnPBlockedEventParams(resourceProvider).buildUPnPBlockedParams(event)
                }
                else -> null
            }

            // A null here has two causes, an event type the when does not handle or a flag that is
            // turned off. Both end in the same verbose log naming the source event.
            params?.let { builderParams ->
                val title = builderParams.title
                val message = builderParams.message
                val priority = builderParams.priority
                val deviceId = builderParams.deviceId

                // The notification is built and shown even when there is no device id; only the
                // tap action depends on it.
                val builder = buildNotification(title, message, priority)
                if (deviceId != null) {
                    // Set content intent for actions with devicedId only
                    val action = createActionIntent(deviceId, message, sourceEvent)
                    builder.setContentIntent(action)
                }

                // The notification id is the hash of event.id, so events with equal ids get the
                // same notification id.
                showNotification(event.id.hashCode(), builder.build(), Date())
                Log.info("DeviceDetailPopupNotification shown for event `$event`")
            } ?: Log.verbose("BuilderParams not found for SourceEvent `$sourceEvent`!")

        } ?: Log.verbose("SourceEvent for event `$event` not found!")
    }

    /**
     * Device detail popups use the smart home channel, while the other popups here use the tamper
     * or message channel.
     */
    override fun getNotificationChannelId(): String = notificationChannels.smartHomeChannelId

    /**
     * Carries the device id, the message text and the source event's name into the navigation
     * action. The request code is 0 for every device.
     */
    fun createActionIntent(deviceId: String, message: String, event: DeviceDetailSourceEvent): PendingIntent {
        Log.info("Creating notification action for device: $deviceId")
        val navigatorAction = DeviceDetailFromNotificationAction(deviceId, message, event.name)
        return NavigatorIntentHelper.createPendingIntent(context, navigatorAction, 0)
    }
}
