/*
 * Turns an incoming ObjectionableContentEventV1 into a Realm-storable entity by copying its scalar
 * fields and converting each of its domain entries into an ObjectionableContentDetails. The
 * no-argument constructor fills defaults, and the DTO constructor runs it first and then
 * overwrites the fields. getId and setId expose eventId as the entity identity, while equals and
 * hashCode compare all seven fields.
 */
package com.fenlazo.ring.commons.entities.usage

import io.realm.RealmList
import com.fenlazo.locator.data.dto.ObjectionableContentEventV1
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.Date

import javax.annotation.concurrent.Immutable

/**
 * Entity that represents an objectionable content event of a group user and the domains it concerns
 * Reserved for Realm Storage
 */
@RealmClass
@Immutable
open class ObjectionableActivityEvent : Entity {
    /**
     * Realm needs a no-argument constructor to create stored objects; it also gives every non-null
     * field a value before the DTO constructor overwrites them.
     */
    constructor() {
        eventId = ""
        correlationId = ""
        userId = ""
        groupId = ""
        cfCategoryId = ""
        domains = RealmList()
    }

    /**
     * Serves as the entity id through getId and setId.
     */
    var eventId: String
    var correlationId: String?
    var userId: String?
    var groupId: String?
    var timestamp: Date? = null
    var cfCategoryId: String?
    var domains: RealmList<ObjectionableContentDetails>

    @SuppressWarnings("ConstructorOnlyInitializesOrUpdatesFields")
    constructor(objectionableContentEvent: ObjectionableContentEventV1) : this() {
        eventId = objectionableContentEvent.id
        correlationId = objectionableContentEvent.correlationId
        userId = objectionableContentEvent.userId
        groupId = objectionableContentEvent.groupId
        timestamp = objectionableContentEvent.timestamp
        cfCategoryId = objectionableContentEvent.cfCategoryId

        // The fold starts from an empty RealmList and appends one converted entry per source
        // domain, in source order, returning the same list each step; an empty source gives an
        // empty list.
        domains = objectionableContentEvent
                .domains
                .fold(RealmList<ObjectionableContentDetails>(),
                        { list, details ->
                            list.add(ObjectionableContentDetails(details))
                            list
                        }
                )
    }

    /**
     * Two events are equal only when the id and every other field match, including the whole
     * domains list, not just the id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectionableActivityEvent) return false
        if (eventId != other.eventId) return false
        if (correlationId != other.correlationId) return false
        if (userId != other.userId) return false
        if (groupId != other.groupId) return false
        if (timestamp != other.timestamp) return false
        if (cfCategoryId != other.cfCategoryId) return false
        if (domains != other.domains) return false

        return true
    }

    override fun getId(): String {
        return eventId
    }

    /**
     * Returns this so the call can be chained.
     */
    override fun setId(id: String): ObjectionableActivityEvent {
        eventId = id
        return this
    }

    /**
     * Combines the same fields in the same order as equals with the usual multiply-by-31 scheme,
     * so equal events hash equally; a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = eventId.hashCode()
        result = 31 * result + (correlationId?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (groupId?.hashCode() ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (cfCategoryId?.hashCode() ?: 0)
        result = 31 * result + (domains.hashCode())
        return result
    }

}
