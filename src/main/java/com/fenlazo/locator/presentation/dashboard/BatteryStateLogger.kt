/*
 * Logs each battery state it receives, writing only the integer level from the pair and ignoring
 * the BatteryStatus half.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.BatteryStatus

object BatteryStateLogger : (Pair<BatteryStatus, Int>) -> Unit {
    override fun invoke(batteryState: Pair<BatteryStatus, Int>) {
        Log.info("Get new battery state from os, level %d", batteryState.second)
    }
}
