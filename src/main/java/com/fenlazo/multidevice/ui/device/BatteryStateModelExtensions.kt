/*
 * Maps a battery state to a drawable for its icon, or null for none. Only an ACTIVE status gets a
 * level-specific icon; any other status, null included, shows the unknown icon unless the level is
 * NOT_SET.
 */
package com.fenlazo.multidevice.ui.device

import androidx.annotation.DrawableRes
import com.fenlazo.locator.bizlogic.battery.BatteryLevelStatus
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.gateway.model.ActivityStatus

@DrawableRes
fun BatteryStateModel.toBatteryIcon(status: ActivityStatus?): Int? {
    return if (status == ActivityStatus.ACTIVE) {
        when (batteryLevelStatus) {
            BatteryLevelStatus.FULL -> R.drawable.ic_battery_full
            BatteryLevelStatus.NORMAL -> R.drawable.ic_battery_half
            BatteryLevelStatus.LOW -> R.drawable.ic_battery_low
            BatteryLevelStatus.UNKNOWN -> R.drawable.ic_battery_unknown
            else -> null
        }
    } else if (batteryLevelStatus != BatteryLevelStatus.NOT_SET) {
        // Not active but a level is recorded: LOW with a null status still gives
        // ic_battery_unknown.
        R.drawable.ic_battery_unknown
    } else {
        // NOT_SET while not active leaves no icon to show.
        null
    }
}
