/*
 * Maps an id string to a contact sync permission update for the target user.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.gateway.model.ContactSync

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class ContactPermissionUpdate(private val service: ContactSyncStatusServiceImpl,
                                       private val isGranted: Boolean,
                                       private val targetUserId: String) : Function<String, SingleSource<out ContactSync>> {
    override fun apply(it: String): SingleSource<out ContactSync> {
        // The log is written when apply is called, before anything subscribes to the returned
        // source, so it appears even if the update later fails or never runs.
        Log.info("Updating contact sync permission status isGranted - $isGranted")
        return service.dataManager.updateContactSync(it, targetUserId, isGranted)
    }
}
