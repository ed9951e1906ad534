/*
 * Turns whether the upgrade dialog was seen into whether the parent sync button shows. It fetches
 * the target child's sync result in the current group, then applies ParentSyncButtonVisibility to
 * it.
 */
package com.fenlazo.locator.bizlogic.contacts

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class ParentSyncButtonFunction(private val service: ContactSyncStatusServiceImpl,
                                        private val targetUserId: String) : Function<Boolean, SingleSource<out Boolean>> {
    override fun apply(hasSeenUpgradeDialog: Boolean): SingleSource<out Boolean> {
        return service.getChildSyncStatus(targetUserId).map(ParentSyncButtonVisibility(hasSeenUpgradeDialog))
    }
}
