/*
 * Holds a policy category as a Realm-annotated record keyed by a string id, and converts it to and
 * from the gateway's PolicyCategory. The init block gives each new instance a random UUID id and
 * an empty displayName. The DTO and copy constructors call the primary constructor first, then
 * overwrite fields through the realmSet accessors. Conversions, equals and hashCode read and write
 * through the realmGet/realmSet pairs at the bottom, which work directly on the backing
 * properties. toDto sends back only some of the fields that the DTO constructor fills.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.familyshield.wind.realm.CategoryRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.PolicyCategory

import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class Category() : Entity, CategoryRealmInterface {
    /**
     * id is the primary key. It starts empty, but the init block replaces it with a random UUID,
     * so a new instance holds a UUID unless a constructor or setId overwrites it.
     */
    @PrimaryKey
    private var id: String = ""
    var onboardingDisplayName: String? = null
    var onboardingDescription: String? = null
    var onboardingCloudId: String? = null
    var onboardingIconUrl: String? = null
    var iconCloudId: String? = null
    var iconId: String? = null
    var iconUrl: String? = null
    var name: String? = null
    var summary: String? = null
    var description: String? = null
    /**
     * displayName is the only non-null text field besides id. equals compares it and hashCode
     * hashes it directly, with no null guard.
     */
    var displayName: String = ""
    var languageCode: String? = null


    /**
     * Writes through the accessor and returns this, so callers can chain calls on the Entity type.
     */
    override fun setId(id: String): Entity {
        `realmSet$id`(id)
        return this
    }
    override fun getId(): String {
        return `realmGet$id`()
    }

    /**
     * Two categories are equal only when id and all twelve other fields match. Each property of
     * this is compared against the same field read through the other's accessor.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Category) return false

        return id == other.`realmGet$id`() &&
                name == other.`realmGet$name`() &&
                summary == other.`realmGet$summary`() &&
                description == other.`realmGet$description`() &&
                displayName == other.`realmGet$displayName`() &&
                onboardingDisplayName == other.`realmGet$onboardingDisplayName`() &&
                onboardingDescription == other.`realmGet$onboardingDescription`() &&
                onboardingCloudId == other.`realmGet$onboardingCloudId`() &&
                onboardingIconUrl == other.`realmGet$onboardingIconUrl`() &&
                iconCloudId == other.`realmGet$iconCloudId`() &&
                iconId == other.`realmGet$iconId`() &&
                iconUrl == other.`realmGet$iconUrl`() &&
                languageCode == other.`realmGet$languageCode`()
    }

    /**
     * Hashes the same thirteen fields as equals, in the same order, with the usual 31 multiplier.
     * A null nullable field adds 0, so categories that are equal under equals always get the same
     * hash.
     */
    override fun hashCode(): Int {
        var result = `realmGet$id`().hashCode()
        result = 31 * result + (`realmGet$name`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$summary`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$description`()?.hashCode() ?: 0)
        result = 31 * result + `realmGet$displayName`().hashCode()
        result = 31 * result + (`realmGet$onboardingDisplayName`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$onboardingDescription`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$onboardingCloudId`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$onboardingIconUrl`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$iconCloudId`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$iconId`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$iconUrl`()?.hashCode() ?: 0)
        result = 31 * result + (`realmGet$languageCode`()?.hashCode() ?: 0)
        return result
    }

    /**
     * Only id, displayName, description, iconUrl and iconId reach the DTO. name, summary, the
     * onboarding fields, iconCloudId and languageCode are dropped. For example, after building
     * from a DTO whose iconId is "x", iconUrl is also "x", so cloudinaryIconId and iconId both
     * come back as "x".
     */
    fun toDto(): PolicyCategory =
        PolicyCategory()
            .id(`realmGet$id`())
            .displayName(`realmGet$displayName`())
            .shortDescription(`realmGet$description`())
            .cloudinaryIconId(`realmGet$iconUrl`())
            .iconId(`realmGet$iconId`())


    @JvmOverloads
    constructor(dto: PolicyCategory, languageCode: String? = null) : this() {
        // This runs after the init block, so the DTO's id replaces the random UUID.
        `realmSet$id`(dto.id)
        // The DTO's displayName fills name, displayName and onboardingDisplayName alike.
        `realmSet$name`(dto.displayName)
        // shortDescription fills summary, description and onboardingDescription.
        `realmSet$summary`(dto.shortDescription)
        `realmSet$description`(dto.shortDescription)
        `realmSet$displayName`(dto.displayName)
        `realmSet$onboardingDisplayName`(dto.displayName)
        `realmSet$onboardingDescription`(dto.shortDescription)
        // The single DTO iconId is copied into all five icon fields, including the URL-named ones.
        `realmSet$onboardingCloudId`(dto.iconId)
        `realmSet$onboardingIconUrl`(dto.iconId)
        `realmSet$iconCloudId`(dto.iconId)
        `realmSet$iconId`(dto.iconId)
        `realmSet$iconUrl`(dto.iconId)
        `realmSet$languageCode`(languageCode)
    }

    /**
     * Builds a separate instance with the same primary-key id as category. deepCopy in
     * CategoryRestrictions builds its category copy through this constructor.
     */
    constructor(category: Category) : this() {
        `realmSet$id`(category.`realmGet$id`())
        `realmSet$name`(category.`realmGet$displayName`())
        `realmSet$summary`(category.`realmGet$summary`())
        `realmSet$description`(category.`realmGet$description`())
        `realmSet$displayName`(category.`realmGet$displayName`())
        `realmSet$onboardingDisplayName`(category.`realmGet$onboardingDisplayName`())
        `realmSet$onboardingDescription`(category.`realmGet$onboardingDescription`())
        `realmSet$onboardingCloudId`(category.`realmGet$onboardingCloudId`())
        `realmSet$onboardingIconUrl`(category.`realmGet$onboardingIconUrl`())
        `realmSet$iconCloudId`(category.`realmGet$iconCloudId`())
        `realmSet$iconId`(category.`realmGet$iconId`())
        `realmSet$iconUrl`(category.`realmGet$iconUrl`())
        `realmSet$languageCode`(category.`realmGet$languageCode`())
    }

    /**
     * This runs as part of the primary constructor, which every other constructor calls first, so
     * their bodies can overwrite these defaults.
     */
    init {
        `realmSet$id`(UUID.randomUUID().toString())
        `realmSet$displayName`("")
    }

    /**
     * Each accessor pair below reads or writes one backing property directly. The constructors,
     * hashCode and toDto go through these rather than the fields.
     */
    override fun `realmGet$onboardingDisplayName`(): String? = onboardingDisplayName

    override fun `realmSet$onboardingDisplayName`(onboardingDisplayName: String?) {
        this.onboardingDisplayName = onboardingDisplayName
    }

    override fun `realmGet$onboardingDescription`(): String? = onboardingDescription

    override fun `realmSet$onboardingDescription`(onboardingDescription: String?) {
        this.onboardingDescription = onboardingDescription
    }

    override fun `realmGet$onboardingCloudId`(): String? = onboardingCloudId

    override fun `realmSet$onboardingCloudId`(onboardingCloudId: String?) {
        this.onboardingCloudId = onboardingCloudId
    }

    override fun `realmGet$onboardingIconUrl`(): String? = onboardingIconUrl

    override fun `realmSet$onboardingIconUrl`(onboardingIconUrl: String?) {
        this.onboardingIconUrl = onboardingIconUrl
    }

    override fun `realmGet$iconCloudId`(): String? = iconCloudId

    override fun `realmSet$iconCloudId`(iconCloudId: String?) {
        this.iconCloudId = iconCloudId
    }

    override fun `realmGet$iconId`(): String? = iconId

    override fun `realmSet$iconId`(iconId: String?) {
        this.iconId = iconId
    }

    override fun `realmGet$iconUrl`(): String? = iconUrl

    override fun `realmSet$iconUrl`(iconUrl: String?) {
        this.iconUrl = iconUrl
    }

    override fun `realmGet$id`(): String = id

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmGet$name`(): String? = name

    override fun `realmSet$name`(name: String?) {
        this.name = name
    }

    override fun `realmGet$summary`(): String? = summary

    override fun `realmSet$summary`(summary: String?) {
        this.summary = summary
    }

    override fun `realmGet$description`(): String? = description

    override fun `realmSet$description`(description: String?) {
        this.description = description
    }

    override fun `realmGet$displayName`(): String = displayName

    override fun `realmSet$displayName`(displayName: String) {
        this.displayName = displayName
    }

    override fun `realmGet$languageCode`(): String? = languageCode

    override fun `realmSet$languageCode`(languageCode: String?) {
        this.languageCode = languageCode
    }
}
