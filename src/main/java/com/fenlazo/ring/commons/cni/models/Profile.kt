/*
 * Stores a profile through Realm. Restrictions are kept as a RealmList of RestrictionModel but
 * exposed as Restriction DTOs, which are converted on every read and write. Custom restrictions
 * are stored and returned without conversion. The realmGet$/realmSet$ accessors give Realm's proxy
 * direct access to each stored field, and a profile whose id is still empty counts as onboarding.
 */
package com.fenlazo.ring.commons.cni.models

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class Profile : Entity {

    private var id: String = ""
    var assetId: String = ""
    var name: String = ""
    var age: Int? = null
    var noFiltersSelected: Boolean = false
    /**
     * Backing store for restrictions; callers reach it only through the converting restrictions
     * property.
     */
    private var restrictionsRepresentation: RealmList<RestrictionModel> = RealmList()
    private var customRestrictionsRepresentation: RealmList<CustomRestriction> = RealmList()

    override fun getId(): String = id

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    fun assetId(assetId: String): Profile {
        this.assetId = assetId
        return this
    }

    /**
     * The getter builds a fresh list of DTOs on each call, so edits to the returned list do not
     * reach storage. The setter replaces all stored models, and null only clears them.
     */
    var restrictions: List<Restriction>?
        get() {
            val restrictions: MutableList<Restriction> = ArrayList(restrictionsRepresentation.size)
            for (r in restrictionsRepresentation) {
                restrictions.add(r.toDto())
            }
            return restrictions
        }
        set(restrictions) {
            restrictionsRepresentation.clear()
            if (restrictions != null) {
                val models: MutableList<RestrictionModel> = ArrayList(restrictions.size)
                for (restriction in restrictions) {
                    models.add(RestrictionModel(restriction))
                }
                restrictionsRepresentation.addAll(models)
            }
        }

    /**
     * Fluent form of the setter; a null argument clears the stored models, just as the setter
     * does.
     */
    fun restrictions(restrictions: List<Restriction>?): Profile {
        if (restrictions != null) {
            this.restrictions = restrictions
        } else {
            restrictionsRepresentation.clear()
        }
        return this
    }

    /**
     * Unlike restrictions, the getter returns the live RealmList itself, so edits to the result
     * change the stored data.
     */
    var customRestrictions: List<CustomRestriction>?
        get() = customRestrictionsRepresentation
        set(customRestrictions) {
            customRestrictionsRepresentation.clear()
            customRestrictions?.let { customRestrictionsRepresentation.addAll(it) }
        }

    val isOnboarding: Boolean
        get() = id.isEmpty()

    /**
     * Compares every stored field; restrictions are compared as stored models, and custom
     * restrictions through the getter, which returns the stored list.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Profile

        if (id != other.id) return false
        if (assetId != other.assetId) return false
        if (name != other.name) return false
        if (age != other.age) return false
        if (noFiltersSelected != other.noFiltersSelected) return false
        if (restrictionsRepresentation != other.restrictionsRepresentation) return false
        if (customRestrictions != other.customRestrictions) return false

        return true
    }

    /**
     * Mixes the same fields that equals compares, with multiplier 31. A null age adds 0, so a null
     * age and a zero age hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + assetId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (age ?: 0)
        result = 31 * result + noFiltersSelected.hashCode()
        result = 31 * result + restrictionsRepresentation.hashCode()
        result = 31 * result + (customRestrictions?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$age`(): Int? = age

    open fun `realmSet$age`(age: Int?) {
        this.age = age
    }

    open fun `realmGet$assetId`(): String = assetId

    open fun `realmSet$assetId`(assetId: String) {
        this.assetId = assetId
    }

    /**
     * Returns the field reference itself, as the other list accessors also do.
     */
    open fun `realmGet$customRestrictionsRepresentation`(): RealmList<CustomRestriction> = customRestrictionsRepresentation

    open fun `realmSet$customRestrictionsRepresentation`(customRestrictionsRepresentation: RealmList<CustomRestriction>) {
        this.customRestrictionsRepresentation = customRestrictionsRepresentation
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(name: String) {
        this.name = name
    }

    open fun `realmGet$noFiltersSelected`(): Boolean = noFiltersSelected

    open fun `realmSet$noFiltersSelected`(noFiltersSelected: Boolean) {
        this.noFiltersSelected = noFiltersSelected
    }

    open fun `realmGet$restrictionsRepresentation`(): RealmList<RestrictionModel> = restrictionsRepresentation

    open fun `realmSet$restrictionsRepresentation`(restrictionsRepresentation: RealmList<RestrictionModel>) {
        this.restrictionsRepresentation = restrictionsRepresentation
    }
}
