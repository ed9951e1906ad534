/*
 * Holds one Realm record of a user's push, alert and SMS choices for one settings type. Its id is
 * derived rather than assigned: the settingsType and userId setters rebuild it as userId +
 * typePrefix + settingsType, and the realmSet$ accessors for those two go through the same
 * setters. Both should therefore be set before the id is relied on. equals and hashCode cover
 * typePrefix, id and all five properties.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class UserNotificationsSettings(private var typePrefix : String = "") : Entity {

    override fun getId(): String = id

    override fun setId(id: String): UserNotificationsSettings = apply { this.id = id }

    /**
     * Nullable, so null is kept distinct from false in equals and hashCode.
     */
    var push: Boolean? = null
    var alert: Boolean? = null
    var sms: Boolean? = null
    private var id: String = ""

    var settingsType: String = ""
        set(type) {
            field = type
            updateId()
        }

    var userId: String = ""
        set(userId) {
            field = userId
            updateId()
        }

    private fun updateId() {
        // For userId "u1", typePrefix "p_" and settingsType "news" this gives "u1p_news"; with
        // only userId set it is "u1p_".
        id = userId + typePrefix + settingsType
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserNotificationsSettings) return false

        if (typePrefix != other.typePrefix) return false
        if (id != other.id) return false
        if (userId != other.userId) return false
        if (settingsType != other.settingsType) return false
        if (push != other.push) return false
        if (alert != other.alert) return false
        if (sms != other.sms) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typePrefix.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + settingsType.hashCode()
        result = 31 * result + (push?.hashCode() ?: 0)
        result = 31 * result + (alert?.hashCode() ?: 0)
        result = 31 * result + (sms?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$alert`(): Boolean? = alert

    open fun `realmSet$alert`(alert: Boolean?) {
        this.alert = alert
    }

    open fun `realmGet$id`(): String = id

    /**
     * Writes id directly, so it can differ from the composed value until the next userId or
     * settingsType assignment overwrites it.
     */
    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$push`(): Boolean? = push

    open fun `realmSet$push`(push: Boolean?) {
        this.push = push
    }

    open fun `realmGet$settingsType`(): String = settingsType

    open fun `realmSet$settingsType`(settingsType: String) {
        this.settingsType = settingsType
    }

    open fun `realmGet$sms`(): Boolean? = sms

    open fun `realmSet$sms`(sms: Boolean?) {
        this.sms = sms
    }

    open fun `realmGet$typePrefix`(): String = typePrefix

    /**
     * Changes typePrefix without calling updateId, so id keeps the old prefix until userId or
     * settingsType is set again.
     */
    open fun `realmSet$typePrefix`(typePrefix: String) {
        this.typePrefix = typePrefix
    }

    open fun `realmGet$userId`(): String = userId

    open fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }
}
