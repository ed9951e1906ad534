/*
 * Records one user's terms-of-service status in Realm, using userId itself as the entity id, so
 * setId and getId read and write that field.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class UserTosStatus : Entity {

    var userId: String = ""
    /**
     * Null until set; hashCode counts null as 0.
     */
    var tosStatus: TosStatus? = null

    override fun getId(): String = userId

    override fun setId(id: String): UserTosStatus = apply { userId = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserTosStatus) return false

        if (userId != other.userId) return false
        if (tosStatus != other.tosStatus) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + (tosStatus?.hashCode() ?: 0)
        return result
    }


}
