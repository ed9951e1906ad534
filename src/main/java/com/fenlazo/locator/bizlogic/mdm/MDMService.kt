/*
 * A contract for MDM migration data. It offers one-shot device lists as a Single, a stream that
 * re-emits the list, a check of whether migration is on for the signed-in user, and a Completable
 * sync.
 */
package com.fenlazo.locator.bizlogic.mdm

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Device management (MDM) of a member's iOS devices and its migration.
 */
interface MDMService {

    /**
     * The member's iOS devices with their MDM state; empty when migration is off.
     */
    fun getDevicesForMigration(userId: String): Single<List<MDMSupportedDevice>>

    fun isMigrationEnabledForMe(): Single<Boolean>

    /**
     * The member's iOS devices, again after each sync of the member's devices.
     */
    fun getDevicesForMigrationStream(userId: String): Observable<List<MDMSupportedDevice>>

    /**
     * Reports only completion or failure; refreshed lists reach callers through
     * getDevicesForMigrationStream.
     */
    fun syncAllDevices(userId: String): Completable
}
