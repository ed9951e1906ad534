/*
 * Stores client upgrade details, a direct-link flag and a message, as a Realm-annotated record
 * keyed by a string id, and converts them to and from the gateway's ClientUpgrade. The DTO
 * constructor calls the empty constructor first, then sets the id and copies both values. It turns
 * a null flag into false and a null message into an empty string. toDto returns only the two
 * values, without the id.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.familyshield.wind.realm.ClientUpgradeInfoRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.ClientUpgrade

import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.UUID

/**
 * Represents the realm object that stores upgrade information.
 */
@RealmClass
open class ClientUpgradeInfo : Entity, ClientUpgradeInfoRealmInterface {
    // Virtual public member property id from Entity
    @PrimaryKey
    private var id: String = ""

    var directLink: Boolean = false

    var message: String = ""

    /**
     * Constructor to empty object, required by Realm
     */
    constructor() {
        // Unlike the DTO path, an instance built here keeps an empty id until setId or the
        // accessor sets one.
        id = ""
        message = ""
    }

    override fun setId(id: String): Entity {
        `realmSet$id`(id)
        return this
    }

    override fun getId(): String {
        return `realmGet$id`()
    }


    /**
     * Secondary constructor to instantiate from DTO
     */
    @JvmOverloads
    constructor(clientUpgrade: ClientUpgrade, assetId: String = UUID.randomUUID().toString()) : this() {
        // assetId defaults to a fresh random UUID, so each call without one yields a new id.
        // @JvmOverloads exposes that default to Java callers.
        `realmSet$id`(assetId)
        `realmSet$directLink`(clientUpgrade.directLink ?: false)
        `realmSet$message`(clientUpgrade.message ?: "")
    }

    fun toDto(): ClientUpgrade =
        ClientUpgrade()
            .directLink(directLink)
            .message(message)

    /**
     * Natural equality - includes all fields
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so an instance of a subclass never equals this
        // one.
        if (javaClass != other?.javaClass) return false

        other as ClientUpgradeInfo
        if (id != other.`realmGet$id`()) return false
        if (directLink != other.directLink) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Hashes the same three fields as equals, so equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + directLink.hashCode()
        result = 31 * result + message.hashCode()

        return result
    }

    /**
     * The id is left out of the text.
     */
    override fun toString(): String {
        return "ClientUpgradeInfo { \n" +
                "directLink: $directLink\n" +
                "message: $message\n" +
                "}"
    }

    override fun `realmGet$id`(): String {
        return id
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmGet$directLink`(): Boolean {
        return directLink
    }

    override fun `realmSet$directLink`(directLink: Boolean) {
        this.directLink = directLink
    }

    override fun `realmGet$message`(): String {
        return message
    }

    override fun `realmSet$message`(message: String) {
        this.message = message
    }
}
