/*
 * Realm-persisted family member whose id is its mdn, not its userId. Roles are kept as raw
 * strings: a single current role and a RealmList of potential roles. The public role properties
 * convert those strings to VzwFamilyMemberRole through getByValue on each access. A stored string
 * that matches no enum value reads as a null current role, or is dropped from potentialRoles.
 * equals and hashCode work on the raw strings, not the converted enums. The realmGet/realmSet
 * pairs expose each backing field to Realm's proxy.
 */
package com.fenlazo.ring.commons.entities.vzw

import com.fenlazo.ring.commons.entities.CarrierDeviceInfo
import com.fenlazo.ring.commons.entities.Entity

import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class VzwFamilyMember : Entity {

    /**
     * Plain nullable data; getId below returns mdn, so setId also changes mdn.
     */
    var userId: String?
    override fun getId(): String =
        mdn

    var mdn: String
    var carrierDeviceInfo: CarrierDeviceInfo?
    private var currentRoleInternal: String? = null

    /**
     * A null or unrecognised stored string makes this read null; assigning null stores null.
     */
    var currentRole: VzwFamilyMemberRole?
        get() = VzwFamilyMemberRole.getByValue(currentRoleInternal)
        set(value) {
            currentRoleInternal = value?.value
        }

    // Role values are stored as strings so Realm can persist them
    private var potentialRolesInternal: RealmList<String>

    /**
     * The getter builds a new list on each read; for stored ["SECONDARY_ADMIN", "X"] it yields
     * [SECONDARY_ADMIN]. The setter replaces the whole RealmList rather than appending to it.
     */
    var potentialRoles: Iterable<VzwFamilyMemberRole>
        get() = potentialRolesInternal.map { VzwFamilyMemberRole.getByValue(it) }.filterNotNull()
        set(value) { potentialRolesInternal = RealmList<String>().apply { addAll(value.map { it.value }) } }

    /**
     * Realm model classes need a no-argument constructor; this one sets an empty mdn and no roles.
     */
    constructor() :
            this(null, "", null, null, emptyList())

    constructor(userId: String?, mdn: String, carrierDeviceInfo: CarrierDeviceInfo?, role: VzwFamilyMemberRole?, potentialRoles: Iterable<VzwFamilyMemberRole>) {
        this.userId = userId
        this.mdn = mdn
        // Assigned directly because Kotlin does not count the potentialRoles setter call below as
        // initialising this non-null field.
        this.potentialRolesInternal = RealmList()
        this.currentRole = role
        this.potentialRoles = potentialRoles
        this.carrierDeviceInfo = carrierDeviceInfo
    }

    override fun setId(id: String): Entity {
        mdn = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is VzwFamilyMember -> return false
        }
        other as VzwFamilyMember

        if (userId != other.userId) return false
        if (mdn != other.mdn) return false
        // Compares the stored strings, so two members holding the same unknown role string are
        // equal even though both read currentRole as null.
        if (currentRoleInternal != other.currentRoleInternal) return false
        if (potentialRolesInternal != other.potentialRolesInternal) return false
        if (carrierDeviceInfo != other.carrierDeviceInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same five fields that equals checks, using the 31 multiplier, so equal
        // members hash alike.
        var result = userId?.hashCode() ?: 0
        result = 31 * result + mdn.hashCode()
        result = 31 * result + (currentRoleInternal?.hashCode() ?: 0)
        result = 31 * result + potentialRolesInternal.hashCode()
        result = 31 * result + (carrierDeviceInfo?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$carrierDeviceInfo`(): CarrierDeviceInfo? = carrierDeviceInfo

    open fun `realmSet$carrierDeviceInfo`(carrierDeviceInfo: CarrierDeviceInfo?) {
        this.carrierDeviceInfo = carrierDeviceInfo
    }

    open fun `realmGet$currentRoleInternal`(): String? = currentRoleInternal

    open fun `realmSet$currentRoleInternal`(currentRoleInternal: String?) {
        this.currentRoleInternal = currentRoleInternal
    }

    open fun `realmGet$mdn`(): String = mdn

    open fun `realmSet$mdn`(mdn: String) {
        this.mdn = mdn
    }

    open fun `realmGet$potentialRolesInternal`(): RealmList<String> = potentialRolesInternal

    open fun `realmSet$potentialRolesInternal`(potentialRolesInternal: RealmList<String>) {
        this.potentialRolesInternal = potentialRolesInternal
    }

    open fun `realmGet$userId`(): String? = userId

    open fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }
}
