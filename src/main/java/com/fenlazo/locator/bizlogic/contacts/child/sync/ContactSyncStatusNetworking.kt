/*
 * Backend operations on a child's contact-sync record, keyed by group id and user id. Create and
 * update both send an acceptance flag and return the resulting ContactSync.
 */
package com.fenlazo.locator.bizlogic.contacts.child.sync

import com.fenlazo.ring.gateway.model.ContactSync
import io.reactivex.Single

/**
 * The backend calls about syncing a child's contacts, which the parent and the child must both
 * accept.
 */
interface ContactSyncStatusNetworking {

    /**
     * Sends the acceptance flag for a record that does not exist yet.
     */
    fun createContactSync(groupId: String, userId: String, accepted: Boolean): Single<ContactSync>

    fun updateContactSync(groupId: String, userId: String, accepted: Boolean): Single<ContactSync>

    /**
     * The contact sync of the child, fetched once and then kept.
     */
    fun getCachedContactSync(groupId: String, userId: String): Single<ContactSync>

    /**
     * Returns a ChildSyncResult for the target user rather than the raw ContactSync record.
     */
    fun getChildSyncStatus(groupId: String, targetUserId: String): Single<ChildSyncResult>
}
