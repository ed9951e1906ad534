/*
 * True only for a positive completion time. A missing time becomes -1, and 0 also fails, so either
 * gives false.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.gateway.model.ContactSync

import io.reactivex.functions.Function

object SyncCompleteTimeCheck : Function<ContactSync, Boolean> {
    override fun apply(it: ContactSync): Boolean = (it.lastSyncCompleteTime?.millis ?: -1L) > 0L
}
