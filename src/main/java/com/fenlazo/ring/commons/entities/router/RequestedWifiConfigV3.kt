/*
 * Persists one requested Wi-Fi change as a Realm entity: a status string, an optional list of
 * per-item errors and the requested RouterWifiConfigV3 settings, keyed by an id that callers
 * assign through setId. getStatusEnum turns the stored text into a RouterConfigStatusEnum, and
 * equals and hashCode compare all four fields. The realmGet$ and realmSet$ accessors read and
 * write the same backing fields as the public properties, so a value set through either path is
 * visible through the other.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class  RequestedWifiConfigV3 : Entity {
    /**
     * Starts empty; only setId and realmSet$id change it, and WIFI_HOST_ID and WIFI_GUEST_ID below
     * are ready-made values for it.
     */
    private var id: String = ""
        private set

    var status: String =  ""
    var errors: RealmList<RequestedWifiConfigItemErrors>? = null

    var settings: RouterWifiConfigV3? = null

    /**
     * Compares status with each constant's name exactly, so any text that matches no name,
     * including one differing only in letter case, yields DONE rather than null.
     */
    fun getStatusEnum() = status?.run {
        RouterConfigStatusEnum.values()
            .firstOrNull {
                it.name == status
            } ?: RouterConfigStatusEnum.DONE
    } ?: RouterConfigStatusEnum.DONE

    companion object {
        const val WIFI_HOST_ID = "requested_wifi_config_host_id_V3"
        const val WIFI_GUEST_ID = "requested_wifi_config_guest_id_V3"
    }

    /**
     *  Boilerplate methods
     */

    override fun equals(other: Any?): Boolean {
        // Two objects are equal when id, status, errors and settings all match, so a copy with the
        // same id but different settings is a different value.
        if (this === other) return true
        if (other !is RequestedWifiConfigV3) return false

        if (id != other.id) return false
        if (status != other.status) return false
        if (errors != other.errors) return false
        if (settings != other.settings) return false

        return true
    }

    /**
     * Folds the same four fields that equals checks, multiplying by 31 at each step, so equal
     * objects hash alike; a null errors list or null settings adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (settings?.hashCode() ?: 0)
        return result
    }

    override fun getId() = id
    /**
     * Returns this, so setId can be chained while building the entity.
     */
    override fun setId(id: String): RequestedWifiConfigV3 = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$errors`(): RealmList<RequestedWifiConfigItemErrors>? = errors

    open fun `realmSet$errors`(errors: RealmList<RequestedWifiConfigItemErrors>?) {
        this.errors = errors
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$settings`(): RouterWifiConfigV3? = settings

    open fun `realmSet$settings`(settings: RouterWifiConfigV3?) {
        this.settings = settings
    }

    open fun `realmGet$status`(): String = status

    open fun `realmSet$status`(status: String) {
        this.status = status
    }
}
