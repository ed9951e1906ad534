package com.fenlazo.locator.data.manager

import androidx.annotation.CheckResult
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.gateway.model.DataExportStateModel
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Results are read through getExportStatusUpdates, not through the returned Completables, which
 * carry no data. After refreshExportStatus completes, the stream is up to date even if the
 * network call failed, so completion alone does not show that anything changed. Every method is
 * marked CheckResult, so lint flags a call whose returned stream is ignored instead of subscribed
 * or kept.
 */
interface ExportDeletePersonalDataDataManager {
    /**
     * Force a refresh of user's personal data export status.
     *
     * @return A Completable that represents completion of a network
     * operation attempting to update the user's data export status information.
     * If the network operation for the force refresh fails, the error is intercepted and
     * ignored. Inspect the update stream to observe contents of the data store - there is
     * a guarantee that values received from the stream are up to date after the refresh
     * through the data manager layer.
     */
    @CheckResult
    fun refreshExportStatus(): Completable

    /**
     * Requests a new export of the user's personal data.
     *
     * @return Completable emitting a success when the network request succeeds.
     *
     * Note: this will trigger user's data (export-status) observers for the updated state.
     * If there is an existing export request active for the user, this call will fail with
     * an error prior to the network operation. Please use [refreshExportStatus]
     * to force update the cached data if wary about update subscription timing.
     */
    @CheckResult
    fun requestExport(): Completable

    /**
     * Retrieves an update stream of values from the cache detailing the localized status of
     * the Export Personal Data submission process. Contents of the underlying data / cache
     * of this business object is handled by the data manager in response to server responses,
     * and other actions.
     *
     * @return Restractable flow of data that includes the user's export status response data.
     *
     * Empty elements from this update stream imply the contents of the data store contain no value,
     * which may occur in the following scenarios: On logout.
     *
     * There is a guarantee that values received from the stream are up to date after a network
     * operation through the data manager layer.
     */
    @CheckResult
    fun getExportStatusUpdates(): Observable<Optional<DataExportStateModel>>
}
