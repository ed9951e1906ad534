/*
 * Builds the list of iOS devices offered for MDM migration, gated on the current user's MeService
 * flags. getDevicesForMigration loads and maps the devices once. The stream variant repeats that
 * load each time syncAllDevices completes, through a shared PublishSubject that carries user ids.
 */
package com.fenlazo.locator.bizlogic.mdm.impl

import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.mdm.MDMSupportedDevice
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.extensions.and
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.gateway.model.Platform

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class MDMServiceImpl @Inject constructor(private val meService: MeService,
                                         private val overviewService: OverviewService) : MDMService {

    /**
     * Emits the user id whenever that user's devices are synced, so the migration stream refreshes.
     *
     * See [syncAllDevices]
     * See [getDevicesForMigrationStream]
     */
    private var subject = PublishSubject.create<String>()

    /**
     * Disabled migration, or an empty device lookup, ends in an empty list via toSingle.
     * shouldMigrate is true only when iosMdmEnabled is exactly false, so null counts as not
     * migratable. inControlsTamper is false when deviceState is null.
     */
    override fun getDevicesForMigration(userId: String) = isMigrationEnabledForMe()
            .filter { it }
            .flatMap { overviewService.getDevices(userId) }
            .map { it.filter { device -> device.platform == Platform.IOS }
                    .map { device -> MDMSupportedDevice(device.id,
                            device.name,
                            device.iosMdmEnabled == false,
                            device.deviceState?.isContentFilteringStaleOrUnavailable() ?: false)
                    } }
                    .toSingle(emptyList())

    /**
     * A missing me record, or a null appListIos, counts as false.
     */
    override fun isMigrationEnabledForMe(): Single<Boolean> = meService.isMDMEnabled
            .and(meService.isMDMMigrationEnabled)
            .and(meService.me
                    .map { it.features.appListIos == true }
                    .toSingle(false))

    /**
     * startWith makes the first load happen on subscription, and later loads follow syncs for this
     * user id only. When migration is disabled, a single empty list is emitted instead.
     */
    override fun getDevicesForMigrationStream(userId: String): Observable<List<MDMSupportedDevice>> = isMigrationEnabledForMe()
            .filter { it }
            .flatMapObservable { subject.startWith(userId) }
            .filter { it == userId }
            .flatMapSingle { getDevicesForMigration(userId) }
            .defaultIfEmpty(emptyList())

    /**
     * The refresh is signalled when the sync completes.
     */
    override fun syncAllDevices(userId: String): Completable =
            overviewService.syncAllData()
                    .doOnComplete({ subject.onNext(userId) })
}
