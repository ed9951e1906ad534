/*
 * Records a requested web admin configuration as a Realm entity: a status string, a list of error
 * names and an optional RouterWebAdminConfig settings object. Status and errors are stored as
 * plain strings and turned into RouterConfigStatusEnum and RouterConfigError values only when
 * statusEnum and listOfErrors are read. equals and hashCode compare id, status, errors and
 * settings, so changing any of them changes where the object lands in hash-based collections.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.RouterConfigError
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class RequestedWebAdminConfig: Entity {

    private var id: String
    var status: String
    /**
     * Raw error names. Both the list and each element may be null, and listOfErrors handles both
     * cases.
     */
    var errors: RealmList<String?>? = null
    var settings: RouterWebAdminConfig? = null

    init{
        this.id = "requested_web_admin_config_id"
        this.status = ""
    }

    override fun getId(): String = id

    /**
     * Returns this for chaining. Until it is called, every new instance carries the same fixed
     * default id.
     */
    override fun setId(id: String): RequestedWebAdminConfig {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestedWebAdminConfig) return false

        if (id != other.id) return false
        if (status != other.status) return false
        if (errors != other.errors) return false
        if (settings != other.settings) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (settings?.hashCode() ?: 0)
        return result
    }

    // Unknown status names fall back to DONE
    val statusEnum: RouterConfigStatusEnum
        get() = RouterConfigStatusEnum.values().firstOrNull{ it.name == status} ?: RouterConfigStatusEnum.DONE

    // Unknown or null error names map to INTERNAL_FAILURE
    val listOfErrors : List<RouterConfigError> get() {
        // Builds a new list on each read, with one entry per stored name. For a name matching no
        // constant followed by null, it returns [INTERNAL_FAILURE, INTERNAL_FAILURE]. A null
        // errors list yields an empty list.
        return errors?.map {  item -> RouterConfigError.values().firstOrNull {it.name == item} ?: RouterConfigError.INTERNAL_FAILURE }
                ?: listOf()
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$errors`(): RealmList<String?>? = errors

    open fun `realmSet$errors`(errors: RealmList<String?>?) {
        this.errors = errors
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$settings`(): RouterWebAdminConfig? = settings

    open fun `realmSet$settings`(settings: RouterWebAdminConfig?) {
        this.settings = settings
    }

    open fun `realmGet$status`(): String = status

    open fun `realmSet$status`(status: String) {
        this.status = status
    }
}
