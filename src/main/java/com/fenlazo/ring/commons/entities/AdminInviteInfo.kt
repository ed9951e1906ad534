/*
 * Realm-persisted record of an admin invite, holding a user id, an expiry time in milliseconds, a
 * secret and a status stored as a raw Int. The status property maps that Int to and from
 * InviteStatus and falls back to pending for unknown codes. Equality and hashing cover every
 * stored field, including the id.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.AdminInviteInfoRealmInterface
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class AdminInviteInfo : Entity, AdminInviteInfoRealmInterface {
    enum class InviteStatus(val value: Int) {
        INVITE_STATUS_PENDING(0),
        INVITE_STATUS_EXPIRED(1),
        INVITE_STATUS_ACCEPTED(2),
        INVITE_STATUS_REJECTED(3);


        companion object {
            /**
             * Returns null for a code that no constant carries, such as 7.
             */
            @JvmStatic
            fun getByValue(value: Int) = InviteStatus.values().firstOrNull { it.value == value }
        }
    }

    /**
     * Each new instance gets a random UUID until setId replaces it.
     */
    private var id: String = UUID.randomUUID().toString()

    override var userId: String? = null
    override var expiryTimeMillis = 0L
    override var secret: String? = null
    override var statusValue: Int = InviteStatus.INVITE_STATUS_PENDING.value

    override fun getId() = id
    override fun setId(id: String?): Entity {
        // A null id leaves the current one in place
        if (id != null) {
            this.id = id
        }
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AdminInviteInfo

        if (id != other.id) return false
        if (userId != other.userId) return false
        if (expiryTimeMillis != other.expiryTimeMillis) return false
        if (secret != other.secret) return false
        if (statusValue != other.statusValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + expiryTimeMillis.hashCode()
        result = 31 * result + (secret?.hashCode() ?: 0)
        result = 31 * result + statusValue
        return result
    }


    /**
     * Reading with statusValue 9 yields INVITE_STATUS_PENDING, but statusValue stays 9 until the
     * setter writes a known code.
     */
    var status: InviteStatus
        get() = InviteStatus.getByValue(statusValue) ?: InviteStatus.INVITE_STATUS_PENDING
        set(status) {
            statusValue = status.value
        }

}
