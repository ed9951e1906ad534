package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import io.realm.annotations.Ignore
import io.realm.annotations.RealmClass
import java.util.UUID

/**
 * Defines a realm model for a controls profile, which defines the glue between the control configs that are applied
 * to a particular user.
 */
@RealmClass
open class ControlsProfile : Entity {
    /**
     * Each new profile gets a random UUID, so two freshly built profiles are never equal until one
     * is given the other's id with setId.
     */
    private var id: String = UUID.randomUUID().toString()
    var predefinedPolicyIds = RealmList<String>()
    var domainPolicies = RealmList<DomainPolicy>()
    var timeRestrictions = RealmList<TimeRestrictionEntity>()
    var blockAllInternet = false
    var securitySettings: SecuritySettings? = null

    /**
     * The device this profile was read for; null for a profile that belongs to no device. Not stored.
     */
    @Ignore
    var deviceId: String? = null

    override fun getId() = id

    override fun setId(id: String): ControlsProfile {
        this.id = id
        return this
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + predefinedPolicyIds.hashCode()
        result = 31 * result + domainPolicies.hashCode()
        result = 31 * result + blockAllInternet.hashCode()
        // A null securitySettings hashes to 0 through Kotlin's nullable hashCode, matching the
        // null-safe comparison in equals.
        result = 31 * result + securitySettings.hashCode()
        result = 31 * result + timeRestrictions.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ControlsProfile) return false

        if (id != other.id) return false
        if (predefinedPolicyIds != other.predefinedPolicyIds) return false
        if (domainPolicies != other.domainPolicies) return false
        if (blockAllInternet != other.blockAllInternet) return false
        if (securitySettings != other.securitySettings) return false
        if (timeRestrictions != other.timeRestrictions) return false

        return true
    }

    /**
     * Constructs a CNI compatible copy of this control profile
     */
    fun toControlsSettings(groupId: String, userId: String): ControlsSettings =
            ControlsSettings().apply {
                // securitySettings has no field in ControlsSettings and is left behind in the
                // conversion.
                this.blockAllInternet = this@ControlsProfile.blockAllInternet
                this.predefinedPolicyIds = this@ControlsProfile.predefinedPolicyIds
                this.domainPolicies = this@ControlsProfile.domainPolicies
                this.timeRestrictions = this@ControlsProfile.timeRestrictions
                this.setId(this@ControlsProfile.id)
                // The result's getId returns userId, so the settings are keyed by the user passed
                // in here.
                this.groupId = groupId
                this.userId = userId
            }

    /**
     * Determine if the group has any policy set
     */
    fun hasPolicy() = predefinedPolicyIds.isNotEmpty() || domainPolicies.isNotEmpty()
}
