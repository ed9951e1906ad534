/*
 * Persists the router's web-admin section: RouterWebAdminConfig settings and a configurable flag,
 * under an id that defaults to a fixed string. equals and hashCode cover all three fields.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class RouterConfigurationWebAdmin : Entity {
    /**
     * Every instance shares this fixed default id until setId replaces it.
     */
    private var id: String = "router_config_web_admin_id"
        private set

    var settings: RouterWebAdminConfig? = null
    /**
     * Defaults to false, so the section counts as not configurable until set.
     */
    var configurable = false

    /**
     *  Boilerplate methods
     */

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouterConfigurationWebAdmin) return false

        if (id != other.id) return false
        if (settings != other.settings) return false
        if (configurable != other.configurable) return false

        return true
    }

    /**
     * Folds the same three fields as equals; a null settings adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (settings?.hashCode() ?: 0)
        result = 31 * result + configurable.hashCode()
        return result
    }

    override fun getId() = id
    /**
     * Returns this, so setId can be chained.
     */
    override fun setId(id: String): RouterConfigurationWebAdmin = apply {
        this.id = id
    }
}
