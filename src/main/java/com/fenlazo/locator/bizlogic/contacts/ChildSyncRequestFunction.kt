/*
 * Maps an incoming id string to the data manager's contact sync fetch for the fixed target user.
 * The stored grant flag is passed through unchanged, and the work is left to the returned source.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.gateway.model.ContactSync

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class ChildSyncRequestFunction(private val service: ContactSyncStatusServiceImpl,
                                        private val targetUserId: String,
                                        private val isGranted: Boolean) : Function<String, SingleSource<out ContactSync>> {
    override fun apply(it: String): SingleSource<out ContactSync> = service.dataManager.fetchContactSync(it, targetUserId, isGranted)
}
