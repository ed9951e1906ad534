/*
 * Reads the battery state on each broadcast, turns it into a percent and a status, and hands both
 * to BatteryService. It then reschedules itself through BatteryLevelWorker. startPolling schedules
 * the first run quickly, and every report schedules the next one slowly, so a single call keeps
 * the cycle going.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.fenlazo.locator.bizlogic.BatteryLevelWorker
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.BatteryStatus
import com.fenlazo.util.android.ContextHolder
import dagger.MembersInjector
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Reports this phone's battery level and charging state, and keeps the polling going.
 */
class BatteryLevelReceiver : BroadcastReceiver() {

    interface Injector : MembersInjector<BatteryLevelReceiver>

    @Inject
    lateinit var batteryService: BatteryService

    override fun onReceive(context: Context, intent: Intent) {
        emitBatteryLevel(context)
    }

    /**
     * Reads the sticky battery broadcast, reports it, and schedules the next poll.
     */
    fun emitBatteryLevel(context: Context) {
        // Injection runs on every call, before batteryService is read; without it, the lateinit
        // field would throw.
        DaggerBatteryLevelReceiver_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .injectMembers(this)

        // Passing a null receiver only returns the last sticky battery intent without registering
        // anything, and the result may be null.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // For example, level 45 and scale 50 give 45 * 100 / 50 = 90. Integer division rounds
        // down, and a negative level or a missing or zero scale reports null instead.
        val percent = if (level >= 0 && scale > 0) level * 100 / scale else null
        val status = toBatteryStatus(battery)

        batteryService.updateBatteryLevel(status, percent)
                .subscribeBy(onError = { Log.verbose(it, "battery level not reported") },
                        onComplete = { Log.info("battery level reported: %s %s", status, percent) })
                .unsaved()

        BatteryLevelWorker.scheduleSlowly(context)
    }

    private fun toBatteryStatus(battery: Intent?): BatteryStatus {
        if (battery == null) {
            return BatteryStatus.UNKNOWN
        }
        val plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
        val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // The order decides the overlaps. Charging wins even while plugged, and plugged but not
        // charging (such as full) gives PLUGGED. Only an unplugged battery with unknown status
        // becomes UNKNOWN.
        return when {
            status == BatteryManager.BATTERY_STATUS_CHARGING -> BatteryStatus.CHARGING
            plugged != 0 -> BatteryStatus.PLUGGED
            status == BatteryManager.BATTERY_STATUS_UNKNOWN -> BatteryStatus.UNKNOWN
            else -> BatteryStatus.UNPLUGGED
        }
    }

    companion object {

        @JvmStatic
        fun startPolling() {
            // Uses the application context, so it can be called without a receiver instance.
            BatteryLevelWorker.scheduleQuickly(ContextHolder.getAppContext())
        }
    }
}
