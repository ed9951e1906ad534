/*
 * Implements ContactSyncStatusService mostly by forwarding calls to ContactSyncStatusDataManager.
 * Only the child sync lookup first needs the current group. The two flag setters log their values
 * once they complete. dataManager is internal so that the package's Rx function classes can call
 * it through this service.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService
import com.fenlazo.locator.bizlogic.contacts.child.sync.DismissableDialog
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager
import com.fenlazo.ring.common.logging.Log

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ContactSyncStatusServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        internal val dataManager: ContactSyncStatusDataManager,
        contactsService: ContactsService
) : ContactSyncStatusService {

    override fun updateSyncStatus(groupId: String, userId: String): Completable {
        return dataManager.refreshChildSyncStatus(groupId, userId)
    }

    /**
     * Sync result of the target user within the current group.
     */
    fun getChildSyncStatus(targetUserId: String): Single<ChildSyncResult> {
        // getCurrentGroup yields a Maybe, since flatMapSingle here returns a Single. If there is
        // no current group, the result fails with NoSuchElementException instead of emitting a
        // sync result.
        return currentGroupAndUserService.getCurrentGroup().flatMapSingle { group ->
            dataManager.fetchChildSyncResult(group.id, targetUserId)
        }
    }

    override fun showDialog(selectedChildId: String, dismissableDialog: DismissableDialog, hasSeen: Boolean): Completable {
        // The log is attached with doOnComplete, so it is written only after the data manager
        // stores the flag without error.
        return dataManager.setDismissableDialogFlag(dismissableDialog, selectedChildId, hasSeen)
                .doOnComplete { Log.info("Updated $dismissableDialog for $selectedChildId as $hasSeen") }
    }

    override fun setSyncEnabled(hasSeen: Boolean): Completable {
        // This stores the child's flag for having seen the tamper fix dialog. As above, the log
        // runs only when the write completes successfully.
        return dataManager.setChildSeenTamperFixDialog(hasSeen)
                .doOnComplete { Log.info("Updated child has seen tamper fix dialog: $hasSeen") }
    }

}
