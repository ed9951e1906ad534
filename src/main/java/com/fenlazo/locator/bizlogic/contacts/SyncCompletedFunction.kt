/*
 * Maps a group to the target user's ContactSync in that group, the record SyncCompleteTimeCheck
 * evaluates. The call is identical to the one in ChildSyncTamperFunction.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.gateway.model.ContactSync

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class SyncCompletedFunction(private val service: ContactSyncStatusServiceImpl,
                                     private val targetUserId: String) : Function<Group, SingleSource<out ContactSync>> {
    override fun apply(it: Group): SingleSource<out ContactSync> = service.dataManager.getContactSync(it.id, targetUserId)
}
