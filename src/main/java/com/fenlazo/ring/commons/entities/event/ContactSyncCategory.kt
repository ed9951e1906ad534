/*
 * Lists the kinds of contact-sync event that a ContactSyncEvent can carry as its category.
 */
package com.fenlazo.ring.commons.entities.event

enum class ContactSyncCategory {
    CONTACT_SYNC_COMPLETED,
    REQUEST_CONTACT_SYNC,
    CHILD_PERMISSION_ACCEPTED,
    CHILD_PERMISSION_DENIED,
}
