/*
 * Stores one CNI user's controls within a logical group as a Realm object and converts it to the
 * CNI agnostic ControlsProfile. The user id doubles as the Entity id, so getId and setId read and
 * write userId. Equality and hashing compare the group id, the user id, the internet block flag
 * and the three policy lists together.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import io.realm.annotations.RealmClass

/**
 * Defines a model for a user (from CNI) specific controls profile
 */
@RealmClass
open class ControlsSettings : Entity {

    /**
     * Cni user id
     */
    var userId: String = ""
    /**
     * Id of the logical group.
     */
    var groupId: String = ""
    var blockAllInternet = false
    var predefinedPolicyIds = RealmList<String>()
    var domainPolicies = RealmList<DomainPolicy>()
    var timeRestrictions = RealmList<TimeRestrictionEntity>()

    /**
     * Returns userId rather than a separate id field, so settings for the same user share an
     * Entity id even when they sit in different groups.
     */
    override fun getId() = userId

    override fun setId(id: String): Entity {
        userId = id
        return this
    }

    override fun hashCode(): Int {
        // Hashes the same six fields that equals compares, so settings that are equal under equals
        // always hash alike.
        var result = groupId.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + blockAllInternet.hashCode()
        result = 31 * result + predefinedPolicyIds.hashCode()
        result = 31 * result + domainPolicies.hashCode()
        result = 31 * result + timeRestrictions.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ControlsSettings) return false

        // Group id is compared first, so settings for one user in two groups are unequal.
        if (groupId != other.groupId) return false
        if (userId != other.userId) return false
        if (blockAllInternet != other.blockAllInternet) return false
        if (predefinedPolicyIds != other.predefinedPolicyIds) return false
        if (domainPolicies != other.domainPolicies) return false
        if (timeRestrictions != other.timeRestrictions) return false

        return true
    }

    /**
     * Converts to CNI agnostic format
     */
    fun toControlsProfile(): ControlsProfile =
            ControlsProfile().apply {
                // Only these four fields and the id carry over: groupId is dropped and
                // securitySettings stays null. Converting back with toControlsSettings therefore
                // needs groupId and userId passed in again.
                this.blockAllInternet = this@ControlsSettings.blockAllInternet
                this.predefinedPolicyIds = this@ControlsSettings.predefinedPolicyIds
                this.domainPolicies = this@ControlsSettings.domainPolicies
                this.timeRestrictions = this@ControlsSettings.timeRestrictions
                // The profile's id becomes the user id; for example, userId "u1" yields a profile
                // whose getId() is "u1".
                this.setId(this@ControlsSettings.getId())
            }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$blockAllInternet`(): Boolean = blockAllInternet

    /**
     * Each accessor only reads or writes its matching property, with no checks or conversion.
     */
    open fun `realmSet$blockAllInternet`(blockAllInternet: Boolean) {
        this.blockAllInternet = blockAllInternet
    }

    open fun `realmGet$domainPolicies`(): RealmList<DomainPolicy> = domainPolicies

    open fun `realmSet$domainPolicies`(domainPolicies: RealmList<DomainPolicy>) {
        this.domainPolicies = domainPolicies
    }

    open fun `realmGet$groupId`(): String = groupId

    open fun `realmSet$groupId`(groupId: String) {
        this.groupId = groupId
    }

    open fun `realmGet$predefinedPolicyIds`(): RealmList<String> = predefinedPolicyIds

    open fun `realmSet$predefinedPolicyIds`(predefinedPolicyIds: RealmList<String>) {
        this.predefinedPolicyIds = predefinedPolicyIds
    }

    open fun `realmGet$timeRestrictions`(): RealmList<TimeRestrictionEntity> = timeRestrictions

    open fun `realmSet$timeRestrictions`(timeRestrictions: RealmList<TimeRestrictionEntity>) {
        this.timeRestrictions = timeRestrictions
    }

    open fun `realmGet$userId`(): String = userId

    open fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }
}
