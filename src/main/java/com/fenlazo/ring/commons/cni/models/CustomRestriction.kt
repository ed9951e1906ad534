/*
 * A Realm-persisted custom rule with an id, a name, supported platforms and blocked attributes.
 * Platforms are stored as enum name strings, and blocked attributes as copies in RealmLists.
 * Public List properties expose both, and their setters replace the contents in sorted order.
 * Because equals and hashCode compare these sorted lists, the same platforms given in a different
 * order give equal rules.
 */
package com.fenlazo.ring.commons.cni.models

import io.realm.RealmList
import com.fenlazo.ring.gateway.model.Platform
import io.realm.RealmObject

/**
 * Represents a Custom Rule as defined in the CNI API
 */
open class CustomRestriction () : RealmObject() {
    var id: String = ""
    var name: String = ""
    /**
     * Holds Platform names. The getter maps them back with Platform.valueOf, which throws
     * IllegalArgumentException for an unknown name.
     */
    private var supportedPlatformsRepresentation: RealmList<String> = RealmList()
    private var blockedAttributesRepresentations: RealmList<BlockAttribute> = RealmList()

    /**
     * The getter hands out the backing RealmList itself rather than a copy.
     */
    var blockedAttributes: List<BlockAttribute>
        get() = blockedAttributesRepresentations
        set(value) {
            blockedAttributesRepresentations.clear()
            // Clearing first makes assignment a replacement, not an append. Each attribute is
            // copied with BlockAttribute(it) and ordered by blockType.
            blockedAttributesRepresentations.addAll(value.sortedBy { it.blockType }.map { BlockAttribute(it) })
        }

    var supportedPlatforms: List<Platform>
        get() = supportedPlatformsRepresentation.map { Platform.valueOf(it) }
        set(value) {
            supportedPlatformsRepresentation.clear()
            // Sorting by ordinal means the second and then the first enum constant are stored as
            // the first name and then the second.
            supportedPlatformsRepresentation.addAll(value.sortedBy { it.ordinal }.map { it.name })
        }

    /**
     * Compares the stored lists, not the mapped Platform lists.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomRestriction) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (supportedPlatformsRepresentation != other.supportedPlatformsRepresentation) return false
        if (blockedAttributesRepresentations != other.blockedAttributesRepresentations) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + supportedPlatformsRepresentation.hashCode()
        result = 31 * result + blockedAttributesRepresentations.hashCode()
        return result
    }
}
