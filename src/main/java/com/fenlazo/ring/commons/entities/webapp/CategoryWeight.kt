/*
 * Describes one weighted category held in a CategorySummary list, persisted by Realm with
 * categoryId as the Entity id. equals and hashCode read the same six fields in the same order, so
 * equal objects always produce equal hashes. The realmGet$/realmSet$ pairs read and write the same
 * properties directly.
 */
package com.fenlazo.ring.commons.entities.webapp

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class CategoryWeight : Entity {
    var categoryId: String = ""
    /**
     * Stored as a Float here, while WeightedDomain keeps its weights as Int.
     */
    var weight: Float = 0f
    var name: String = ""
    var color: String = ""
    var cfCategoryId: String = ""
    var cfPolicyId: String = ""

    override fun getId(): String? {
        return categoryId
    }

    override fun setId(id: String): Entity {
        categoryId = id
        return this
    }

    override fun toString(): String {
        // Prints only the id, weight and name, so two objects that differ only in color or the cf
        // ids print the same text while equals treats them as different.
        return "CategoryWeight[categoryId: $categoryId, weight: $weight, name: $name]"
    }

    /**
     * Checks identity first. The is check then returns false for null and for other types but
     * accepts subclasses of this open class. Each field is then compared in turn, and the first
     * mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CategoryWeight) {
            return false
        }

        if (categoryId != other.categoryId) {
            return false
        }


        if (weight != other.weight) {
            return false
        }

        if (name != other.name) {
            return false
        }

        if (color != other.color) {
            return false
        }

        if (cfCategoryId != other.cfCategoryId) {
            return false
        }

        if (cfPolicyId != other.cfPolicyId) {
            return false
        }

        return true
    }

    /**
     * Folds each field in using Int arithmetic that wraps on overflow. For example, if the first
     * three fields hash to a, b and c, the running value is 31*(31*a+b)+c before the color hash is
     * added.
     */
    override fun hashCode(): Int {
        var result = categoryId.hashCode()
        result = 31 * result + weight.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + cfCategoryId.hashCode()
        result = 31 * result + cfPolicyId.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$categoryId`(): String = categoryId

    open fun `realmSet$categoryId`(categoryId: String) {
        this.categoryId = categoryId
    }

    open fun `realmGet$cfCategoryId`(): String = cfCategoryId

    open fun `realmSet$cfCategoryId`(cfCategoryId: String) {
        this.cfCategoryId = cfCategoryId
    }

    open fun `realmGet$cfPolicyId`(): String = cfPolicyId

    open fun `realmSet$cfPolicyId`(cfPolicyId: String) {
        this.cfPolicyId = cfPolicyId
    }

    open fun `realmGet$color`(): String = color

    open fun `realmSet$color`(color: String) {
        this.color = color
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(name: String) {
        this.name = name
    }

    open fun `realmGet$weight`(): Float = weight

    open fun `realmSet$weight`(weight: Float) {
        this.weight = weight
    }
}
