/*
 * Pairs a category with its restrictions and works out which single restriction stands for
 * blocking the whole category. The init block fills the two display fields, which have private
 * setters and change only through updateDisplayRestrictions. Being a data class, its generated
 * equals, hashCode and copy use only category and restrictions.
 */
package com.fenlazo.ring.commons.cni.models

data class CategoryRestrictions(val category: Category, val restrictions: List<Restriction>) {

    var displayCategoryRestriction: Restriction? = null
        private set
    var displayRestrictions: List<Restriction> = listOf()
        private set
    init {
        updateDisplayRestrictions()
    }

    /*
    Identifies the category restriction: only when exactly one restriction
    blocks the category is it used as the display category restriction.
    All other restrictions are listed individually as display restrictions.
     */
    fun updateDisplayRestrictions() {
        var categoryRestrictionCount = 0
        var restrictionToBeDisplayed: Restriction? = null
        for (restriction in restrictions) {
            val blockList = restriction.blockAttributes.map {
                it.blockType
            }
            if (blockList.contains(BlockType.BLOCKLIST_CATEGORY)) {
                categoryRestrictionCount++
                restrictionToBeDisplayed = restriction
            }
            // Two category-blocking restrictions mean none is singled out, so the scan stops
            // early. For example, with [A blocks the category, B, C blocks the category], the loop
            // breaks at C and the display category restriction stays null.
            if (categoryRestrictionCount > 1) break
        }
        displayCategoryRestriction = if (categoryRestrictionCount == 1) {
            restrictionToBeDisplayed
        } else {
            null
        }

        // When there is no single category restriction, nothing is filtered out and every
        // restriction is listed.
        displayRestrictions = restrictions.filter {
            it != displayCategoryRestriction
        }
    }

    /**
     * The new instance reruns updateDisplayRestrictions in its init block, so its display fields
     * are rebuilt from the copied restrictions.
     */
    fun deepCopy(): CategoryRestrictions {
        val categoryCopy = Category(category)
        val restrictionsCopy = restrictions.map {
            Restriction(it)
        }.toList()
        return CategoryRestrictions(categoryCopy, restrictionsCopy)
    }

    fun getDisplayRestrictionsCount(): Int {
        return displayRestrictions.size
    }

    fun getEnabledDisplayRestrictionsCount(): Int {
        return displayRestrictions.count {
            it.enabled
        }
    }
}
