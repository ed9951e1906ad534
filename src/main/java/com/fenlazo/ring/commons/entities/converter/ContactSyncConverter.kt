/*
 * Maps contact sync events between the entity form and the ContactSyncEventV1 transfer form,
 * copying the id, user, group, requester and timestamp fields straight across. The entity's single
 * category is written as one boolean flag on a ContactSyncCategoryV1 and read back by checking
 * those flags in a fixed order.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.ContactSyncCategoryV1
import com.fenlazo.locator.data.dto.ContactSyncEventV1
import com.fenlazo.ring.commons.entities.event.ContactSyncCategory
import com.fenlazo.ring.commons.entities.event.ContactSyncEvent

class ContactSyncConverter : EntityConverter<ContactSyncEvent>, DtoConverter<ContactSyncEvent>{
    override fun toDto(event: ContactSyncEvent?, converterFactory: ConverterFactory, vararg args: Any?): Any {
        val contactSyncEventV1 = ContactSyncEventV1()

        contactSyncEventV1.id = event?.id
        contactSyncEventV1.userId = event?.userId
        contactSyncEventV1.groupId = event?.groupId
        contactSyncEventV1.requesterUserId = event?.requesterUserId
        contactSyncEventV1.timestamp = event?.timestamp
        val contactSyncCategoryV1 = ContactSyncCategoryV1()
        // A null event gives a DTO with null fields and a category object with no flag set, and a
        // null category also leaves every flag unset.
        event?.let {
            when (it.category) {
                ContactSyncCategory.CONTACT_SYNC_COMPLETED -> {
                    contactSyncCategoryV1.contactSyncComplete = true
                }
                ContactSyncCategory.CHILD_PERMISSION_ACCEPTED -> {
                    contactSyncCategoryV1.childPermissionAccepted = true
                }
                ContactSyncCategory.CHILD_PERMISSION_DENIED -> {
                    contactSyncCategoryV1.childPermissionDenied = true
                }
                ContactSyncCategory.REQUEST_CONTACT_SYNC -> {
                    contactSyncCategoryV1.requestContactSync = true
                }
                null -> {}
            }
        }
        contactSyncEventV1.category = contactSyncCategoryV1
        return contactSyncEventV1
    }

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): ContactSyncEvent {
        // This cast is unchecked, so a null dto or one of any other type throws instead of
        // returning.
        val contactSyncEventV1 = dto as ContactSyncEventV1
        val contactSyncEvent = ContactSyncEvent(contactSyncEventV1.id, contactSyncEventV1.userId, contactSyncEventV1.groupId, contactSyncEventV1.timestamp)
        contactSyncEvent.requesterUserId = contactSyncEventV1.requesterUserId
        val contactSyncCategoryV1 = contactSyncEventV1.category

        var category: ContactSyncCategory? = null
        // Flags are checked in priority order, so when several are true the first one wins: with
        // childPermissionAccepted and contactSyncComplete both true the result is
        // CHILD_PERMISSION_ACCEPTED. If no flag is true or the DTO has no category, the entity's
        // category stays null.
        contactSyncCategoryV1?.let {
            when {
                it.childPermissionAccepted == true -> {
                    category = ContactSyncCategory.CHILD_PERMISSION_ACCEPTED
                }
                it.childPermissionDenied == true -> {
                    category = ContactSyncCategory.CHILD_PERMISSION_DENIED
                }
                it.contactSyncComplete == true -> {
                    category = ContactSyncCategory.CONTACT_SYNC_COMPLETED
                }
                // requestContactSync is tested directly instead of with == true, so it is read as
                // a non-null Boolean, unlike the other flags.
                it.requestContactSync -> {
                    category = ContactSyncCategory.REQUEST_CONTACT_SYNC
                }
            }
        }
        contactSyncEvent.category = category
        return contactSyncEvent
    }
}
