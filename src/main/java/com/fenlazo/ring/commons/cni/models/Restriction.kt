/*
 * Mutable data object for one restriction, holding its display text, category names, block
 * attributes and UI flags. The secondary constructor builds an independent copy with fresh lists,
 * whereas withEnabled changes the instance it is called on.
 */
package com.fenlazo.ring.commons.cni.models

data class Restriction(var id: String? = null,
                       var name: String? = null,
                       var iconUrl: String? = null,
                       var summary: String? = null,
                       var description: String? = null,
                       var displayCategories: List<String> = mutableListOf(),
                       var blockAttributes: List<BlockAttribute> = mutableListOf(),
                       var enabled: Boolean = false,
                       var moreInfoOpened: Boolean = false,
                       var isCategory: Boolean = false){

    /**
     * Copy constructor: the category list and the block attributes are copied element wise.
     */
    constructor(restriction: Restriction) : this(
        restriction.id,
        restriction.name,
        restriction.iconUrl,
        restriction.summary,
        restriction.description,
        emptyList<String>() + restriction.displayCategories,
        restriction.blockAttributes.copyBlockAttributes(),
        restriction.enabled,
        restriction.moreInfoOpened,
        restriction.isCategory
    )

    /**
     * Sets enabled on this same object and returns it, so every holder of the instance sees the
     * change; use the copy constructor first to keep the original untouched.
     */
    fun withEnabled(enabled:Boolean):Restriction{
        this.enabled = enabled
        return this
    }

}
