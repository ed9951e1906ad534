/*
 * Keeps the last fetched child sync status in memory for one user and stores dialog flags in
 * SharedPreferences. refreshChildSyncStatus, updateContactSync and fetchChildSyncResult write the
 * cache from network status responses, and getChildContactSyncStatusMaybeCached reads it back.
 * Contact sync lookup and creation pass straight through to the networking layer. Preference
 * writes run on the io scheduler and use apply, so the disk write finishes asynchronously.
 */
package com.fenlazo.locator.data.manager.impl

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncStatus
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking
import com.fenlazo.locator.bizlogic.contacts.child.sync.DismissableDialog
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.gateway.model.ContactSync
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * The same key is read by HasChildSeenTamperFixDialogCallable, so renaming it orphans flags
 * already stored.
 */
internal const val CHILD_HAS_SEEN_TAMPER_FIX_DIALOG = "child_has_seen_tamper_fix_dialog"

class ContactSyncStatusDataManagerImpl @Inject constructor(
        internal val preferences: SharedPreferences,
        private val networking: ContactSyncStatusNetworking
) : ContactSyncStatusDataManager{

    // In-memory cache of the last fetched child sync status; not thread safe.
    private data class CacheChildSyncStatus(val userId: String, var syncStatus: ChildSyncStatus)

    /**
     * Holds a single user's status, so a write for another user replaces it. It is set in
     * doOnSuccess on the networking emission thread and read on io with no synchronization.
     */
    private var cachedStatus: CacheChildSyncStatus? = null

    /**
     * Fetches the child's sync status from the network and caches it when present.
     */
    override fun refreshChildSyncStatus(groupId: String, userId: String): Completable {
        // A response whose syncStatus is null leaves the cache unchanged, and the Completable
        // still completes.
        return networking.getChildSyncStatus(groupId, userId)
                .mapNotNull{ it.syncStatus }
                .doOnSuccess { cachedStatus = CacheChildSyncStatus(userId, it) }
                .ignoreElement()
    }

    override fun getChildContactSyncStatusMaybeCached(groupId: String, userId: String): Maybe<ChildSyncStatus> {
        // A null cache gives an empty Maybe. Example: if the cache holds user "u1" and "u2" is
        // requested, the filter drops it and the result is empty.
        return Maybe.fromCallable<CacheChildSyncStatus> { cachedStatus }
                .filter { it?.userId == userId }
                .mapNotNull { it?.syncStatus }
                .doOnSuccess { Log.info("SyncStatus received from cache $it") }
                .subscribeOn(Rx2Schedulers.io())
    }

    override fun setDismissableDialogFlag(dismissableDialog: DismissableDialog, targetUserId: String, flag: Boolean): Completable {
        // Example: target "u1" with keyName "x" gives "u1/x", so each target user has a separate
        // flag per dialog.
        val key = "$targetUserId/${dismissableDialog.keyName}"
        return Completable
                .fromCallable { preferences.edit().putBoolean(key, flag).apply() }
                .subscribeOn(Rx2Schedulers.io())
    }

    override fun getContactSync(groupId: String, userId: String): Single<ContactSync> {
        return networking.getCachedContactSync(groupId, userId)
    }

    override fun fetchContactSync(groupId: String, userId: String, waitForPendingContactSync: Boolean): Single<ContactSync> {
        return networking.createContactSync(groupId, userId, waitForPendingContactSync)
    }

    override fun setChildSeenTamperFixDialog(flag: Boolean): Completable {
        return Completable
                .fromCallable {
                    val editor = preferences.edit()
                    editor.putBoolean(CHILD_HAS_SEEN_TAMPER_FIX_DIALOG, flag)
                    editor.apply()
                }.subscribeOn(Rx2Schedulers.io())
    }

    override fun updateContactSync(groupId: String, userId: String, enabled: Boolean): Single<ContactSync> {
        return networking.updateContactSync(groupId, userId, enabled)
                .flatMap { contactSync -> refreshChildSyncStatus(groupId, userId).toSingle { contactSync } }
    }

    override fun fetchChildSyncResult(groupId: String, targetUserId: String): Single<ChildSyncResult> {
        // Unlike refreshChildSyncStatus, this returns the whole result and caches only a non-null
        // status.
        return networking.getChildSyncStatus(groupId, targetUserId)
                .doOnSuccess { result -> result.syncStatus?.let { cachedStatus = CacheChildSyncStatus(targetUserId, it) } }
    }

}
