/*
 * Realm-stored form of a Restriction. The dto constructor and toDto convert between the two types.
 * The blockAttributes and displayCategories properties wrap the backing RealmLists, and their
 * setters store sorted copies, so models built from the same data given in any order compare equal
 * and hash alike.
 */
package com.fenlazo.ring.commons.cni.models

import io.realm.RealmList
import io.realm.RealmObject

open class RestrictionModel() : RealmObject(){

    var id: String? = null
    var name: String? = null
    var iconUrl: String? = null
    var summary: String? = null
    var description: String? = null
    /**
     * Defaults to true here, unlike Restriction's false; the dto constructor overwrites it.
     */
    var enabled: Boolean = true
    var blockAttributesRepresentation: RealmList<BlockAttribute> = RealmList()
    var displayCategoriesRepresentation: RealmList<String> = RealmList()

    constructor(dto: Restriction):this(){
        dto.apply {
            // Inside apply the bare names resolve to the dto, so the target must be qualified with
            // this@RestrictionModel.
            this@RestrictionModel.id = id
            this@RestrictionModel.name = name
            this@RestrictionModel.iconUrl = iconUrl
            this@RestrictionModel.summary = summary
            this@RestrictionModel.description = description
            this@RestrictionModel.enabled = enabled
            // Goes through the setter below, which sorts and rebuilds the list rather than keeping
            // the dto's list.
            this@RestrictionModel.blockAttributes = blockAttributes
            this@RestrictionModel.displayCategories = displayCategories
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RestrictionModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (iconUrl != other.iconUrl) return false
        if (summary != other.summary) return false
        if (description != other.description) return false
        if (enabled != other.enabled) return false
        if (blockAttributesRepresentation != other.blockAttributesRepresentation) return false
        if (displayCategoriesRepresentation != other.displayCategoriesRepresentation) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (summary?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + blockAttributesRepresentation.hashCode()
        result = 31 * result + displayCategoriesRepresentation.hashCode()
        return result
    }

    var blockAttributes: List<BlockAttribute>
        get() = blockAttributesRepresentation
        set(value) {
            // Clearing first makes a second assignment replace the contents instead of appending
            // to them.
            blockAttributesRepresentation.clear()
            val attributesSorted = value.sortedBy { it.blockType }
            // Each attribute is rebuilt with BlockAttribute(it) before being added, so the
            // RealmList holds new objects rather than the caller's.
            attributesSorted.map { BlockAttribute(it) }
                .toCollection(blockAttributesRepresentation)
        }

    var displayCategories: List<String>
        get() = displayCategoriesRepresentation
        set(value) {
            displayCategoriesRepresentation.clear()
            // Sorted alphabetically, so assigning ["b", "a"] stores ["a", "b"].
            value.sortedBy { it }
                .toCollection(displayCategoriesRepresentation)
        }

    /**
     * Hands over the backing RealmLists directly; moreInfoOpened and isCategory take Restriction's
     * default of false.
     */
    fun toDto(): Restriction =
        Restriction(
            id,
            name,
            iconUrl,
            summary,
            description,
                displayCategories,
                blockAttributes,
                enabled
        )
}
