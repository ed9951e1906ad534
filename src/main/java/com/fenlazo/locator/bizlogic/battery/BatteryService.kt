package com.fenlazo.locator.bizlogic.battery

import com.fenlazo.familyshield.wind.realm.bo2
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.event.BatteryStatus

import io.reactivex.b
import io.reactivex.i
import io.reactivex.t

interface BatteryService {

    /**
     * The level is nullable, so an event code can be reported without any level.
     */
    fun updateBatteryLevel(batteryEventCode: BatteryStatus, batteryLevel: Int?): b
    fun getBatteryStatusChanges(): i<bo2<BatteryStatus, Int?>>

    /**
     * Returns the same model whether looked up by logical device or by user id.
     */
    fun getBatteryState(logicalDevice: LogicalDevice): t<BatteryStateModel>
    fun getBatteryStateByUserId(userId: String): t<BatteryStateModel>
    fun observeBatteryState(userId: String): i<BatteryStateModel>
}
