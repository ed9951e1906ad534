/*
 * Marks how a device was suggested for merging with two stored flags, recommended and similar. A
 * third flag, other, is derived from those two. Equality and hashing include all three along with
 * the fixed default id.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * SuggestionType class represents 3 options if devices was suggested for merging.
 * If device is neither recommended nor similar then it is marked as "other".
 *
 */
@RealmClass
open class SuggestionType : Entity {
    private var id: String = "suggestion_type_id"
        private set

    /**
     * Both flags may be true at once; other is then still false.
     */
    var recommended: Boolean = false
    var similar: Boolean = false

    /**
     * Has no backing field and is recomputed on each read: recommended false and similar false
     * give true, while either flag set gives false.
     */
    val other: Boolean
        get() = !recommended && !similar

    override fun getId() = id
    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuggestionType) return false

        if (id != other.id) return false
        if (recommended != other.recommended) return false
        if (similar != other.similar) return false
        if (this.other != other.other) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + recommended.hashCode()
        result = 31 * result + similar.hashCode()
        result = 31 * result + other.hashCode()
        return result
    }
}
