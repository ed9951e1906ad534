/*
 * Requests and refreshes the personal data export for the current group and user, and publishes
 * each fetched state to one shared subject. Both methods first resolve the current group and user,
 * then call the networking layer with their ids. requestExport sends the export request and then
 * runs refreshExportStatus, so the new state is published only after the request succeeds.
 */
package com.fenlazo.locator.data.manager.impl

import androidx.annotation.CheckResult
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.gateway.model.DataExportStateModel
import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ExportDeletePersonalDataDataManagerImpl @Inject constructor(val currentGroupAndUserService: CurrentGroupAndUserService,
                                                                  val networking: ExportDeletePersonalDataNetworking) : ExportDeletePersonalDataDataManager {
    /**
     * Replays the latest state to new subscribers; an empty Optional means no state had been
     * fetched when a refresh failed.
     */
    private val exportStateSubject = BehaviorSubject.create<Optional<DataExportStateModel>>()

    @CheckResult override fun getExportStatusUpdates(): BehaviorSubject<Optional<DataExportStateModel>> = exportStateSubject

    @CheckResult override fun requestExport(): Completable =
        currentGroupAndUserService.getCurrentGroupAndUser()
                .flatMapCompletable {
                    networking.requestPersonalDataExport(it.group.id, it.user.id)
                }
                .andThen(refreshExportStatus())

    @CheckResult override fun refreshExportStatus(): Completable =
        currentGroupAndUserService.getCurrentGroupAndUser()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeOn(Rx2Schedulers.io())
                .flatMapSingle {groupAndUser ->
                    networking.getExportStatus(groupAndUser.group.id, groupAndUser.user.id)
                }
                .doOnSuccess{exportStateSubject.onNext(Optional.of(it))}
                .doOnError {if (!exportStateSubject.hasValue()) exportStateSubject.onNext(Optional.empty())}
                .ignoreElement()
}
