/*
 * Turns a boot broadcast into queued background work, and lets the app switch the receiver on at
 * runtime.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.fenlazo.locator.bizlogic.BootWorker
import com.fenlazo.ring.common.logging.Log

/**
 * Restores the app's state after the device has booted, through the [BootWorker].
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.info("boot receiver got %s", intent.action)
        // Any delivered action enqueues the work; the action is only logged, never checked.
        BootWorker.enqueueBootWork(context)
    }

    companion object {

        /**
         * Switches the receiver on, so that it gets the next boot broadcast.
         */
        @JvmStatic
        fun register(context: Context) {
            // DONT_KILL_APP keeps the running process alive while the component state changes.
            context.packageManager.setComponentEnabledSetting(
                    ComponentName(context, BootReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP)
        }
    }
}
