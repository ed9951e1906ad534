/*
 * Reads the sticky battery-changed broadcast to report battery percentage and charging state as
 * Context extensions. @file:JvmName exposes both to Java as static BatteryUtil methods that take
 * the Context as their first argument.
 */
@file:JvmName("BatteryUtil")

package com.fenlazo.locator.util

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.fenlazo.ring.commons.entities.event.BatteryStatus

fun Context.getBatteryPercentage(): Int {
    val iFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)

    // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED only returns its last
    // intent, and no receiver stays registered.
    val batteryStatus = applicationContext.registerReceiver(null, iFilter)

    val level = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scale = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1

    // Dividing by a float keeps the fraction: level 150 on scale 200 gives 0.75 × 100 = 75.
    return (level / scale.toFloat() * 100).toInt()
}

fun Context.getBatteryStatus() : BatteryStatus {
    val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_BATTERY_CHANGED)
    }
    val batteryStatulIntent = applicationContext.registerReceiver(null, intentFilter) ?: return BatteryStatus.UNKNOWN

    // Not charging and full both map to PLUGGED, and any other status, including the -1 default,
    // maps to UNKNOWN.
    return when (batteryStatulIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
        BatteryManager.BATTERY_STATUS_CHARGING -> BatteryStatus.CHARGING
        BatteryManager.BATTERY_STATUS_DISCHARGING -> BatteryStatus.UNPLUGGED
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> BatteryStatus.PLUGGED
        BatteryManager.BATTERY_STATUS_FULL -> BatteryStatus.PLUGGED
        else -> BatteryStatus.UNKNOWN
    }
}
