/*
 * Stores a child user's usage-controls contact for Realm and converts it to and from the gateway
 * DTO. Its id is derived: setting mdn or childUserId rebuilds it as childUserId + "/" + mdn, so a
 * value from setId lasts only until either of those changes. The state enum is kept as its name
 * string in realmState. Equality and hashing cover every stored field, id included.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.VzwUsageControlsContact

import io.realm.annotations.RealmClass

@RealmClass
open class UsageControlsContact : Entity {

    /**
     * Derived key; a null mdn appears as the text "null", e.g. childUserId "c1" with no mdn gives
     * "c1/null".
     */
    private var id: String? = null
    var name: String? = null
    var mdn: String? = null
      set(value) {
        field = value
        combineUserIdMDN()
      }

    var childUserId: String = ""
        set(value) {
            field = value
            combineUserIdMDN()
        }

    private var realmState: String? = null

    /**
     * Reads back with valueOf, which throws if realmState holds a name the enum lacks; null maps
     * to null both ways.
     */
    var state: UsageControlsContactState?
        get() = realmState?.let { UsageControlsContactState.valueOf(it) }
        set(value) {
            realmState = value?.name
        }

    /**
     * Property initializers skip the setters, so this sets the starting id: "" + "/" + null gives
     * "/null".
     */
    init {
        combineUserIdMDN()
    }

    override fun setId(id: String): Entity = apply {
        this.id = id
    }

    fun combineUserIdMDN() {
        id = childUserId + '/'.toString() + mdn
    }

    companion object {
        fun toDto(entity: UsageControlsContact): VzwUsageControlsContact =
                VzwUsageControlsContact().apply {
                    name = entity.name
                    phoneNumber = entity.mdn
                    state = entity.state?.dto
                }

        /**
         * Sets childUserId and mdn before returning, so the id ends as userId/phoneNumber. The DTO
         * state's text must equal an enum name or valueOf throws.
         */
        fun toEntity(userId: String, dto: VzwUsageControlsContact): UsageControlsContact {
            val entity = UsageControlsContact()
            entity.childUserId = userId
            entity.name = dto.name
            entity.mdn = dto.phoneNumber.toString()
            entity.state = UsageControlsContactState.valueOf(dto.state.toString())
            return entity
        }
    }

    override fun getId(): String? {
        return id
    }

    override fun hashCode(): Int {
        var result = childUserId.hashCode()
        result = 31 * result + (mdn?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + (realmState?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UsageControlsContact

        if (childUserId != other.childUserId) return false
        if (mdn != other.mdn) return false
        if (name != other.name) return false
        if (id != other.id) return false
        if (realmState != other.realmState) return false

        return true
    }

    val nameOrNumber: String?
        get() = name ?: mdn

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$childUserId`(): String = childUserId

    open fun `realmSet$childUserId`(childUserId: String) {
        this.childUserId = childUserId
    }

    open fun `realmGet$id`(): String? = id

    open fun `realmSet$id`(id: String?) {
        this.id = id
    }

    open fun `realmGet$mdn`(): String? = mdn

    /**
     * Assigns through the mdn setter, so the id is rebuilt here as well.
     */
    open fun `realmSet$mdn`(mdn: String?) {
        this.mdn = mdn
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(name: String?) {
        this.name = name
    }

    open fun `realmGet$realmState`(): String? = realmState

    open fun `realmSet$realmState`(realmState: String?) {
        this.realmState = realmState
    }
}
