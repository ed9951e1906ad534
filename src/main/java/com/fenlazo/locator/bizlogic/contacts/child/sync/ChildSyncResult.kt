/*
 * Carries one child sync outcome. statusCode defaults to -1, and the status and error default to
 * null.
 */
package com.fenlazo.locator.bizlogic.contacts.child.sync

data class ChildSyncResult(
    val statusCode: Int = -1,
    val syncStatus: ChildSyncStatus? = null,
    val error: Throwable? = null
)
