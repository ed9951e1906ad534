package com.fenlazo.locator.data.network.rest

import androidx.annotation.CheckResult
import com.fenlazo.ring.gateway.model.DataExportStateModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Networking interface to fetch data about Personal Data Export
 */
interface ExportDeletePersonalDataNetworking {

    /**
     * Calls backend API to request personal data export.
     */
    @CheckResult fun requestPersonalDataExport(groupId: String, userId: String): Completable

    /**
     * Calls backend API to cancel export
     */
    @CheckResult fun cancelPersonalDataExport(groupId: String, userId: String, exportId: String): Completable

    /**
     * Calls backend API to get Data Export status of a user.
     */
    @CheckResult fun getExportStatus(groupId: String, userId: String) : Single<DataExportStateModel>
}
