/*
 * Looks up a group's child contact sync status for one user, which may come from a cache, and
 * turns it into a ChildSyncResult through CachedSyncStatusToResult.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.ring.commons.entities.Group

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class ChildSyncStatusFromCache(private val service: ContactSyncStatusServiceImpl,
                                        private val userId: String) : Function<Group, SingleSource<out ChildSyncResult>> {
    /**
     * The lookup is a Maybe. If it completes empty, flatMapSingle makes the Single fail with
     * NoSuchElementException instead of producing a default result.
     */
    override fun apply(group: Group): SingleSource<out ChildSyncResult> = service.dataManager.getChildContactSyncStatusMaybeCached(group.id, userId)
            .flatMapSingle(CachedSyncStatusToResult)
}
