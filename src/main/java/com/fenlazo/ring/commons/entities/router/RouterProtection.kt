/*
 * Groups a list of ProtectionSettings under one groupId, which serves as the entity key.
 * getProtectionSettingsById looks entries up by their key. equals and hashCode defer to the list's
 * own implementations alongside groupId.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class RouterProtection : Entity {
    var groupId: String = ""
    /**
     * Starts as an empty list, so lookups on a new object return null rather than failing.
     */
    var routerProtectionSettings: RealmList<ProtectionSettings> = RealmList()

    override fun getId(): String = groupId

    override fun setId(id: String): RouterProtection {
        groupId = id
        return this
    }

    override fun hashCode(): Int {
        var result = groupId.hashCode()
        result = 31 * result + routerProtectionSettings.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouterProtection) return false

        if (groupId != other.groupId) return false
        if (routerProtectionSettings != other.routerProtectionSettings) return false

        return true
    }

    /**
     * Scans the list in order and returns the first entry whose key equals id, so with duplicate
     * keys the later entries are never returned. Returns null when nothing matches.
     */
    fun getProtectionSettingsById(id: String) = routerProtectionSettings.firstOrNull { it.key == id }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$groupId`(): String = groupId

    open fun `realmSet$groupId`(groupId: String) {
        this.groupId = groupId
    }

    open fun `realmGet$routerProtectionSettings`(): RealmList<ProtectionSettings> = routerProtectionSettings

    open fun `realmSet$routerProtectionSettings`(routerProtectionSettings: RealmList<ProtectionSettings>) {
        this.routerProtectionSettings = routerProtectionSettings
    }
}
