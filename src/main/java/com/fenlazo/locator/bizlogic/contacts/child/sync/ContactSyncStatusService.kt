package com.fenlazo.locator.bizlogic.contacts.child.sync

import io.reactivex.Completable

/**
 * Service used to update/retrieve the status of contacts synchronization on the device.
 */
interface ContactSyncStatusService {
    /**
     * Updates the sync status
     *
     * @param syncId id of the response object to sync status. manage dialog show/hide state per syncId
     * @param syncStatus new status of sync
     *
     * @returns b
     */
    fun updateSyncStatus(syncId: String, syncStatus: String) : Completable

    /**
     * Enables or disables the sync popup
     *
     * @param syncEnabled should enable sync popup
     *
     * @returns b
     */
    fun setSyncEnabled(syncEnabled: Boolean) : Completable

    /**
     * update show dialog on next click
     *
     * @param syncId id of the response object to sync status. manage dialog show/hide state per syncId
     * @param dialog type of dialog should show on clicking sync icon.
     * @param showDialog whether to show dialog or ignore clicks
     *
     * @returns b
     */
    fun showDialog(syncId: String, dialog: DismissableDialog, showDialog: Boolean): Completable
}
