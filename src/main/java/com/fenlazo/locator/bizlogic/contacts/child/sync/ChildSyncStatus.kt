/*
 * A closed set of child sync states, each a singleton object, so callers can match them
 * exhaustively with when.
 */
package com.fenlazo.locator.bizlogic.contacts.child.sync

sealed class ChildSyncStatus {
    /**
     * True only for ChildPending and ChildTamperPending. Every other state, including New, counts
     * as not pending.
     */
    fun isPending() = this is ChildTamperPending || this is ChildPending

    object New : ChildSyncStatus()
    object UpgradeNeeded : ChildSyncStatus()
    object ParentDenied : ChildSyncStatus()
    object ParentAccepted : ChildSyncStatus()
    object ChildPending : ChildSyncStatus()
    object ChildDenied : ChildSyncStatus()
    object ChildAccepted : ChildSyncStatus()
    object ChildTamperPending: ChildSyncStatus()
    object ChildTamperDenied: ChildSyncStatus()
}
