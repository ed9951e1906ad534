/*
 * Holds the same kind of requested router configuration as the non-V3 entity, but with a
 * RequestedRouterConfigFieldsV3 payload, persisted through Realm alongside status, creation and
 * update dates. Status is stored as a string and resolved through statusEnum, falling back to DONE
 * when no constant name matches. equals and hashCode both fold in every stored field, so they stay
 * consistent with each other.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class RequestedRouterConfigurationV3: Entity {

    /**
     * Starts as a fixed string distinct from the non-V3 class's default, so every fresh V3
     * instance shares this id until setId replaces it.
     */
    private var id: String
    var created: Date? = null
    var lastUpdated: Date? = null
    /**
     * Matching in statusEnum is exact and case-sensitive, so "done" finds no constant and yields
     * DONE only through the fallback.
     */
    var status: String
    var configuration: RequestedRouterConfigFieldsV3? = null

    init {
        this.id = "requested_router_configuration_id_V3"
        this.status = ""
    }

    override fun getId(): String = id

    override fun setId(id: String): RequestedRouterConfigurationV3 {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestedRouterConfigurationV3) return false

        // A shared id is not enough: two instances with the same id but different dates, status or
        // payload compare unequal.
        if (id != other.id) return false
        if (created != other.created) return false
        if (lastUpdated != other.lastUpdated) return false
        if (status != other.status) return false
        if (configuration != other.configuration) return false

        return true
    }
    override fun hashCode(): Int {
        // Example: with both dates and configuration null, the result is 31 * (29791 *
        // id.hashCode() + status.hashCode()), wrapping on Int overflow.
        var result = id.hashCode()
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (lastUpdated?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + (configuration?.hashCode() ?: 0)
        return result
    }

    // Unknown status names fall back to DONE
    val statusEnum: RouterConfigStatusEnum
        get() = RouterConfigStatusEnum.values().firstOrNull{ it.name == status} ?: RouterConfigStatusEnum.DONE

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$configuration`(): RequestedRouterConfigFieldsV3? = configuration

    open fun `realmSet$configuration`(configuration: RequestedRouterConfigFieldsV3?) {
        this.configuration = configuration
    }

    open fun `realmGet$created`(): Date? = created

    open fun `realmSet$created`(created: Date?) {
        this.created = created
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$lastUpdated`(): Date? = lastUpdated

    open fun `realmSet$lastUpdated`(lastUpdated: Date?) {
        this.lastUpdated = lastUpdated
    }

    open fun `realmGet$status`(): String = status

    open fun `realmSet$status`(status: String) {
        this.status = status
    }
}
