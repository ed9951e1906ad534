package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.cni.models.AppEntity
import io.reactivex.Completable

/**
 * The upload target is named by account, child user and device together; a failed upload arrives
 * as an error on the Completable.
 */
interface AppListDataManager {

    /**
     * Upload a list of applications to {gw} to be analyzed/categorized.
     *
     * @param accountId the account id
     * @param userId the user id (child)
     * @param deviceId the hardware id (device)
     * @param apps the list of apps to upload to the server
     * @return a Completable that completes if the upload succeeded
     */
    fun uploadAppList(accountId: String,
                      userId: String,
                      deviceId: String,
                      apps: List<AppEntity>): Completable
}
