/*
 * A predicate for Rx operators that is true when a child sync status reports itself pending.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncStatus

import io.reactivex.functions.Function

internal object ChildPendingCheck : Function<ChildSyncStatus, Boolean> {
    override fun apply(it: ChildSyncStatus): Boolean = it.isPending()
}
