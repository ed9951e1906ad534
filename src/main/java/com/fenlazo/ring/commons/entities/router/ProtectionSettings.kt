/*
 * Stores one protection feature's settings for the router: its key, its feature and parent feature
 * ids, and flags for enabled, visible and user-notified. Instances compare by all seven fields.
 * The realmGet/realmSet pairs implement ProtectionSettingsRealmProxyInterface, giving each stored
 * field the accessor pair that the interface requires.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import com.fenlazo.familyshield.wind.realm.ProtectionSettingsRealmProxyInterface

/**
 * Every property has a default, so Kotlin generates a no-argument constructor, which Realm needs
 * in order to instantiate the model.
 */
@RealmClass
open class ProtectionSettings(private var id: String = "",
                              var key: String = "",
                              var isEnabled: Boolean = false,
                              var isUserNotified: Boolean = false,
                              var featureId: String = "",
                              var isVisible: Boolean = false,
                              var parentFeatureId: String = "") : Entity, ProtectionSettingsRealmProxyInterface {

    override fun getId() = id
    override fun setId(id: String): ProtectionSettings {
        this.id = id
        return this
    }

    /**
     * The comparison goes field by field, so two settings with the same featureId but different
     * flags count as different entries in sets and maps.
     */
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
     * Booleans hash as 1231 for true and 1237 for false, so toggling isEnabled changes the hash.
     * Remove a setting from any hashed collection before changing a field, and add it back
     * afterwards.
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

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$featureId`(): String = featureId

    /**
     * Writes the backing field directly; the interface override is how the proxy reaches it.
     */
    override fun `realmSet$featureId`(featureId: String) {
        this.featureId = featureId
    }

    override fun `realmGet$id`(): String = id

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmGet$isEnabled`(): Boolean = isEnabled

    override fun `realmSet$isEnabled`(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    override fun `realmGet$isUserNotified`(): Boolean = isUserNotified

    override fun `realmSet$isUserNotified`(isUserNotified: Boolean) {
        this.isUserNotified = isUserNotified
    }

    override fun `realmGet$isVisible`(): Boolean = isVisible

    override fun `realmSet$isVisible`(isVisible: Boolean) {
        this.isVisible = isVisible
    }

    override fun `realmGet$key`(): String = key

    override fun `realmSet$key`(key: String) {
        this.key = key
    }

    override fun `realmGet$parentFeatureId`(): String = parentFeatureId

    override fun `realmSet$parentFeatureId`(parentFeatureId: String) {
        this.parentFeatureId = parentFeatureId
    }
}
