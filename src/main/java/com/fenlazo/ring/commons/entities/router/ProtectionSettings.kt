package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

/**
 * With the empty default id, instances are told apart only by their other fields. equals compares
 * all seven fields.
 */
@RealmClass
open class ProtectionSettings(private var id: String = "",
                              var key: String = "",
                              var isEnabled: Boolean = false,
                              var isUserNotified: Boolean = false,
                              var featureId: String = "",
                              var isVisible: Boolean = false,
                              var parentFeatureId: String = "") : Entity {

    override fun getId() = id
    override fun setId(id: String): ProtectionSettings {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProtectionSettings) return false

        if (id != other.id) return false
        if (key != other.key) return false
        if (isEnabled != other.isEnabled) return false
        if (isUserNotified != other.isUserNotified) return false
        if (featureId != other.featureId) return false
        if (isVisible != other.isVisible) return false
        if (parentFeatureId != other.parentFeatureId) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 in Int arithmetic, which
     * wraps on overflow. Any field hashed here must also be compared in equals, or equal objects
     * could hash differently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + isUserNotified.hashCode()
        result = 31 * result + featureId.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + parentFeatureId.hashCode()
        return result
    }
}
