/*
 * Wraps a child sync status into a one-item Single of ChildSyncResult, with the status passed
 * through unchanged, -1 as the first argument and null as the third.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncStatus

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal object CachedSyncStatusToResult : Function<ChildSyncStatus, SingleSource<out ChildSyncResult>> {
    override fun apply(it: ChildSyncStatus): SingleSource<out ChildSyncResult> = Single.just(ChildSyncResult(-1, it, null))
}
