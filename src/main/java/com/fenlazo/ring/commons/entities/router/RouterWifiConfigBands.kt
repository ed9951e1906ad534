/*
 * Stores the settings for one Wi-Fi band as a Realm record keyed by a string id. It adds a band
 * label and makes SSID, password and encryption nullable. getEncryptionType maps the encryption
 * text to the gateway enum, and a null or unknown value gives NONE. Equality and hash cover every
 * field and handle the nullable ones explicitly, so null and the empty string count as different
 * values.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.WifiEncryptionType

import io.realm.annotations.RealmClass

@RealmClass
open class RouterWifiConfigBands : Entity {

    private var id: String = ""

    /**
     * The value defaults to the empty string rather than null, but callers or the Realm accessors
     * may still store null.
     */
    var ssid: String? = ""

    var password: String? = ""

    var encryption: String? = ""

    var enabled: Boolean = false

    /**
     * A free-form label with no validation. It takes part in equality, so two otherwise identical
     * settings on different bands do not compare equal.
     */
    var band: String = ""

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): RouterWifiConfigBands {
        this.id = id
        return this
    }

    /**
     * Maps the stored encryption name to its enum value, falling back to NONE when it is missing or unknown.
     */
    fun getEncryptionType(): WifiEncryptionType {
        // NONE is the starting value, so a null encryption skips the lookup and returns NONE. For
        // example, encryption = null gives NONE, and encryption = "" also gives NONE because no
        // constant has an empty name.
        var result = WifiEncryptionType.NONE

        encryption?.let {
            // Inside the lambda, it refers to each enum constant, so the comparison uses
            // this.encryption rather than the outer let argument.
            result = enumValues<WifiEncryptionType>().firstOrNull { it.name == this.encryption }
                    ?: WifiEncryptionType.NONE
        }

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is RouterWifiConfigBands)
            return false

        if (id != other.id)
            return false
        if (ssid != other.ssid)
            return false
        if (password != other.password)
            return false
        if (encryption != other.encryption)
            return false
        if (enabled != other.enabled)
            return false
        return band == other.band
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // A null field adds 0 while an empty string adds "".hashCode(), which is also 0. Null and
        // "" therefore hash alike even though equals treats them as different.
        result = 31 * result + (if (ssid != null) ssid.hashCode()  else 0)
        result = 31 * result + (if (password != null) password.hashCode() else 0)
        result = 31 * result + (if (encryption != null) encryption.hashCode() else 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + band.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$band`(): String = band

    /**
     * These setters assign straight to the backing fields, and the nullable ones accept null
     * without any conversion.
     */
    open fun `realmSet$band`(band: String) {
        this.band = band
    }

    open fun `realmGet$enabled`(): Boolean = enabled

    open fun `realmSet$enabled`(enabled: Boolean) {
        this.enabled = enabled
    }

    open fun `realmGet$encryption`(): String? = encryption

    open fun `realmSet$encryption`(encryption: String?) {
        this.encryption = encryption
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$password`(): String? = password

    open fun `realmSet$password`(password: String?) {
        this.password = password
    }

    open fun `realmGet$ssid`(): String? = ssid

    open fun `realmSet$ssid`(ssid: String?) {
        this.ssid = ssid
    }
}
