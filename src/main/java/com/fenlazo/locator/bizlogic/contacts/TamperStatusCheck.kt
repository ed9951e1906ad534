/*
 * True only when the admin permission is accepted and the sync is also in tamper; if either is
 * false, the result is false.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.gateway.model.ContactSync

import io.reactivex.functions.Function

internal object TamperStatusCheck : Function<ContactSync, Boolean> {
    override fun apply(syncStatus: ContactSync): Boolean {
        return syncStatus.adminPermission.accepted && syncStatus.inTamper
    }
}
