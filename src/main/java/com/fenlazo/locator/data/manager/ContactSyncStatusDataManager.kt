package com.fenlazo.locator.data.manager

import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncStatus
import com.fenlazo.locator.bizlogic.contacts.child.sync.DismissableDialog
import com.fenlazo.ring.gateway.model.ContactSync
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Manages the state used to check if child device sync is enabled.  This is a precondition for
 * allowing the user to enable notifications to the child device.
 */
interface ContactSyncStatusDataManager {
    /**
     * Uses the gateway service to get the child device to indicate if contacts sync is turned on and
     * caches new return value in the local data store.  If a value already exists in the cache, it
     * is returned and no network call is made.
     */
    fun getContactSync(userId: String, childId: String): Single<ContactSync>

    /**
     * Uses the gateway service to get the child device to indicate if contacts sync is turned on and
     * caches new return value in the local data store.  If the force refresh param is false, the
     * function will first check the cache. If a value exists it is returned and no network call is
     * made.
     */
    fun fetchContactSync(userId: String, childId:String, forceRefresh:Boolean): Single<ContactSync>

    /**
     * Get the child's contact sync status.
     */
    fun fetchChildSyncResult(
            parentUserId: String,
            childUserId: String
    ): Single<ChildSyncResult>

    /**
     * Refreshes the child's sync status with a force refresh and then stores in the data store.
     */
    fun refreshChildSyncStatus(
            parentUserId: String ,
            childUserId: String
    ): Completable

    /**
     * Get ContactSyncStatus, from cache if available, otherwise calculate it.
     */
    fun getChildContactSyncStatusMaybeCached(
            parentUserId: String,
            childUserId: String
    ): Maybe<ChildSyncStatus>

    /**
     * Uses the gateway to update the contact sync for the target device.
     *
     * If the request fails, the cached value is used in the ContactSync result instead.
     */
    fun updateContactSync(
            userId: String,
            childId: String,
            enabled: Boolean
    ): Single<ContactSync>

    /**
     * Store the display status of the specified dialog.
     */
    fun setDismissableDialogFlag(dialog: DismissableDialog,
                                 userId: String,
                                 dismiss: Boolean): Completable

    /**
     * Store the child seen sync tamper fix dialog status.
     */
    fun setChildSeenTamperFixDialog(seen: Boolean): Completable
}
