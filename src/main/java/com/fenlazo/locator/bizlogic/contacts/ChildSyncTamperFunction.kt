/*
 * Maps a group to the data manager's ContactSync record for the target user in that group, which
 * is the input TamperStatusCheck reads. It makes the same getContactSync call as
 * SyncCompletedFunction.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.gateway.model.ContactSync

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class ChildSyncTamperFunction(private val service: ContactSyncStatusServiceImpl,
                                       private val targetUserId: String) : Function<Group, SingleSource<out ContactSync>> {
    override fun apply(group: Group): SingleSource<out ContactSync> = service.dataManager.getContactSync(group.id, targetUserId)
}
