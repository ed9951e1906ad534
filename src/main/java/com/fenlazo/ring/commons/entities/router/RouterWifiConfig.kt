/*
 * Stores one Wi-Fi network setting (SSID, password, encryption name and an enabled flag) as a
 * Realm record keyed by a string id. Encryption is kept as plain text, and getEncryptionType turns
 * it back into the gateway enum when it is read. Equality and hash use all five stored fields, and
 * the backtick accessors at the end read and write those same fields directly.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.WifiEncryptionType

import io.realm.annotations.RealmClass

@RealmClass
open class RouterWifiConfig : Entity {

    private var id: String = ""

    var ssid: String = ""

    var password: String = ""

    /**
     * Holds the enum constant's name as text. Any value that matches no constant, including the
     * empty default, is read back as NONE by getEncryptionType.
     */
    var encryption: String = ""

    var enabled: Boolean = false

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): RouterWifiConfig {
        this.id = id
        return this
    }

    /**
     * Maps the stored encryption name to its enum value, falling back to NONE when nothing matches.
     */
    fun getEncryptionType(): WifiEncryptionType {
        // The match is exact and case-sensitive against each constant's name, so a lowercase
        // spelling of a valid name still falls through to NONE.
        val curEncryption =
                enumValues<WifiEncryptionType>().firstOrNull { it.name == this.encryption }
        return curEncryption ?: WifiEncryptionType.NONE
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is RouterWifiConfig)
            return false

        if (id != other.id)
            return false
        if (ssid != other.ssid)
            return false
        if (password != other.password)
            return false
        if (encryption != other.encryption)
            return false
        return enabled == other.enabled
    }

    /**
     * Each field is folded in with the usual 31 multiplier, so any change to ssid, password,
     * encryption or enabled changes the hash along with equality.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + ssid.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + encryption.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$enabled`(): Boolean = enabled

    /**
     * These setters assign straight to the backing fields, so they behave the same as the property
     * setters and apply no checks.
     */
    open fun `realmSet$enabled`(enabled: Boolean) {
        this.enabled = enabled
    }

    open fun `realmGet$encryption`(): String = encryption

    open fun `realmSet$encryption`(encryption: String) {
        this.encryption = encryption
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$password`(): String = password

    open fun `realmSet$password`(password: String) {
        this.password = password
    }

    open fun `realmGet$ssid`(): String = ssid

    open fun `realmSet$ssid`(ssid: String) {
        this.ssid = ssid
    }
}
