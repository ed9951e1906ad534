/*
 * Registered at runtime through register, which first injects the three lazily created
 * dependencies so that onReceive can use them. On idle changes it reads the current mode from
 * PowerManager rather than from the intent, stopping the location stream on entry and restarting
 * it on exit. Power saver changes are only tracked.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import com.fenlazo.locator.analytics.PowerSaverEvents
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.logging.Log
import dagger.Lazy
import dagger.MembersInjector
import javax.inject.Inject

/**
 * Follows the device's doze (idle) and power saver modes: location streaming pauses while the
 * device dozes, waking marks a fresh locate in the location store, and both changes are tracked.
 */
class DozeReceiver : BroadcastReceiver() {

    interface Injector : MembersInjector<DozeReceiver>

    /**
     * Lazy defers building each dependency until its first get() in onReceive.
     */
    @Inject
    lateinit var locationStreamController: Lazy<LocationStreamController>

    @Inject
    lateinit var locationStore: Lazy<LocationStore>

    @Inject
    lateinit var powerSaverEvents: Lazy<PowerSaverEvents>

    fun register(context: Context) {
        DaggerDozeReceiver_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .injectMembers(this)
        val filter = IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
        /**
         * Injection has to come before this line: once the receiver is registered, a broadcast
         * could reach onReceive with the lateinit fields unset.
         */
        context.registerReceiver(this, filter)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Without a PowerManager, the broadcast is ignored.
        val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return
        // Any other action falls through the when unhandled.
        when (intent.action) {
            PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED -> {
                if (pm.isDeviceIdleMode) {
                    Log.info("device entered doze")
                    powerSaverEvents.get().trackDozeEnter()
                    locationStreamController.get().stop()
                } else {
                    Log.info("device left doze")
                    powerSaverEvents.get().trackDozeExit()
                    // This runs before start(), so the store has already marked the wake when
                    // streaming resumes.
                    locationStore.get().onDozeWake()
                    locationStreamController.get().start()
                }
            }
            PowerManager.ACTION_POWER_SAVE_MODE_CHANGED -> powerSaverEvents.get().trackOsChange(pm.isPowerSaveMode)
        }
    }
}
