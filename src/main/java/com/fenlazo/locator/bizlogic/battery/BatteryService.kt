/*
 * Declares the battery contract: one pair of calls pushes the local battery status and a nullable
 * level and streams those changes, the other reads a user's battery state once or continuously.
 */
package com.fenlazo.locator.bizlogic.battery

import kotlin.Pair
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.event.BatteryStatus

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable

interface BatteryService {

    fun updateBatteryLevel(batteryEventCode: BatteryStatus, batteryLevel: Int?): Completable
    fun getBatteryStatusChanges(): Flowable<Pair<BatteryStatus, Int?>>

    fun getBatteryState(logicalDevice: LogicalDevice): Observable<BatteryStateModel>
    fun getBatteryStateByUserId(userId: String): Observable<BatteryStateModel>
    fun observeBatteryState(userId: String): Flowable<BatteryStateModel>
}
