/*
 * A Dagger module whose @IntoSet providers each add one BroadcastReceiverInfo to a multibound set,
 * pairing a receiver class with its IntentFilter. Adding a receiver means adding one more such
 * provider. The providers are unscoped, so each call builds its filter afresh.
 */
package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.Intent
import android.content.IntentFilter
import com.fenlazo.locator.android.receivers.BatteryLevelReceiver
import com.fenlazo.locator.android.receivers.LocationEventReceiver
import com.fenlazo.locator.android.receivers.NotificationClickReceiver
import com.fenlazo.locator.bizlogic.geofence.impl.service.GeofenceEventReceiver
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The receivers that ReceiverRegistrarImpl registers in code, each with its intent filter.
 */
@Module
class SdkReceiversModule {

    /**
     * Charger and low-battery changes; the level in between is polled by BatteryLevelWorker.
     */
    @Provides
    @IntoSet
    fun generateBatteryLevelReceiverData(): BroadcastReceiverInfo {
        // Four actions in one filter, so a single receiver sees both charger and battery-low
        // transitions.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_POWER_CONNECTED)
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        filter.addAction(Intent.ACTION_BATTERY_LOW)
        filter.addAction(Intent.ACTION_BATTERY_OKAY)
        return BroadcastReceiverInfo(BatteryLevelReceiver::class.java, filter)
    }

    @Provides
    @IntoSet
    fun generateGeofenceEventReceiverData(): BroadcastReceiverInfo {
        // A throwaway instance is made only to read the filter it defines, which keeps the
        // filter's actions in the receiver class. The set holds the class, not this object.
        val receiver = GeofenceEventReceiver()
        return BroadcastReceiverInfo(GeofenceEventReceiver::class.java, receiver.intentFilter)
    }

    @Provides
    @IntoSet
    fun generateLocationEventReceiverData(): BroadcastReceiverInfo {
        // As with the geofence receiver, only the filter is taken from this instance.
        val receiver = LocationEventReceiver()
        return BroadcastReceiverInfo(LocationEventReceiver::class.java, receiver.intentFilter)
    }

    /**
     * The action that notification PendingIntents broadcast when tapped.
     */
    @Provides
    @IntoSet
    fun generatePushNotificationClickedReceiverData(): BroadcastReceiverInfo =
            BroadcastReceiverInfo(NotificationClickReceiver::class.java,
                    IntentFilter(PUSH_NOTIFICATION_CLICKED_ACTION))

    companion object {
        // A public const, so the code that builds the PendingIntents can use the same string as
        // this filter.
        const val PUSH_NOTIFICATION_CLICKED_ACTION = "PushNotificationClickedAction"
    }
}
