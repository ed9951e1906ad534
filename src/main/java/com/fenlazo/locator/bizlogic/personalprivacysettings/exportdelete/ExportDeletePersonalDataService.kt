package com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete

import androidx.annotation.CheckResult
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.dataexport.DataExportReadyEvent
import com.fenlazo.ring.gateway.model.DataExportStateModel
import io.reactivex.Observable
import io.reactivex.Completable

/**
 * Service which takes care about export a personal data specific for the user.
 */
interface ExportDeletePersonalDataService {

    /**
     * @return the updates of the data export status.
     */
    @get:CheckResult
    val exportStatusUpdates: Observable<Optional<DataExportStateModel>>

    /**
     * Sends a request for deleting a personal data for the current user.
     */
    @CheckResult
    fun deletePersonalData(): Completable

    /**
     * Initiates the refresh of the data export status.
     */
    @CheckResult
    fun refreshExportStatus(): Completable

    /**
     * Handles the event when the Exported data is ready for download
     *
     * @param event is a data export ready event.
     */
    fun onDataExportReady(event: DataExportReadyEvent)
}
