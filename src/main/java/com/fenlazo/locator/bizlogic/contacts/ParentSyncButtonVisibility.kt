package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncStatus

import io.reactivex.functions.Function

/**
 * The button is visible if the upgrade dialog has been seen and an upgrade is still needed,
 * or while the sync is denied by the parent, pending on the child or denied by the child.
 */
internal class ParentSyncButtonVisibility(private val hasSeenUpgradeDialog: Boolean) : Function<ChildSyncResult, Boolean> {
    override fun apply(it: ChildSyncResult): Boolean {
        return when {
            // UpgradeNeeded alone is not enough; without the dialog seen, it falls to else and
            // hides the button.
            hasSeenUpgradeDialog && it.syncStatus == ChildSyncStatus.UpgradeNeeded -> true
            // These three statuses show the button whatever hasSeenUpgradeDialog is. Every other
            // status hides it.
            it.syncStatus in listOf(ChildSyncStatus.ParentDenied,
                    ChildSyncStatus.ChildPending,
                    ChildSyncStatus.ChildDenied) -> true
            else -> false
        }
    }
}
