/*
 * Stores a router's web admin username and password as a Realm record keyed by a string id.
 * Equality and hash cover the id, username and password together, so two records match only when
 * all three fields match.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class RouterWebAdminConfig : Entity {
    companion object {
        /**
         * Two fixed id strings are defined here so that callers can address records by a known key
         * instead of a generated one.
         */
        const val CONFIGURATION_ID = "router_config_web_admin_config_id"
        const val REQUESTED_CONFIGURATION_ID = "router_config_web_admin_requested_config_id"
    }

    private var id: String = ""
    var username: String = ""
    var password: String = ""

    override fun getId(): String {
        return id
    }

    /**
     * Returns this so that the id can be set while an instance is being built.
     */
    override fun setId(id: String): RouterWebAdminConfig {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is RouterWebAdminConfig)
            return false

        if (id != other.id)
            return false
        if (username != other.username)
            return false

        return password == other.password
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + password.hashCode()
        return result
    }
}
