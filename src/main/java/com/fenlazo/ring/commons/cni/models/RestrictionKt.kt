@file:JvmName("RestrictionKt")

package com.fenlazo.ring.commons.cni.models

/**
 * Returns a deep copy of BlockAttributes (element wise copy)
 */
internal fun List<BlockAttribute>.copyBlockAttributes(): List<BlockAttribute>{
    return this.deepCopyBlockAttributes()
}

/**
 * Implementation for [copyBlockAttributes]. Returns a deep copy of BlockAttributes
 */
private fun List<BlockAttribute>.deepCopyBlockAttributes(): List<BlockAttribute>{
    return this.map {
        BlockAttribute().apply {
            blockType = it.blockType
            // Builds a new list so that later edits to the copy's values leave the source
            // untouched.
            blockValues = ArrayList<String>() + it.blockValues
        }
    }
}

/**
 * Merges two list of Restriction: [newState] contains restriction in the latest expected state,
 * and the [oldState] contains restrictions known there.
 * The result is oldState without the restrictions whose ids are in newState,
 * followed by the enabled restrictions of newState.
 */
fun mergeRestrictions(newState: List<Restriction>,
                      oldState: List<Restriction>):List<Restriction>{
    val newRestrictorIds = newState
        .map(Restriction::id)
        .toSet()

    // For example, old ids a, b, c merged with new a (enabled) and b (disabled) give c, a.
    // Disabled new entries drop out completely.
    return oldState
        .filterNot{ newRestrictorIds.contains(it.id) }
        .plus( newState.filter { it.enabled }.toMutableList() )
}
