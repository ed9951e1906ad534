/*
 * Stores a block type and its block values as a Realm object, keeping the type as its enum name
 * and the values in a RealmList; typed properties convert between these stored forms, and equality
 * and hashing compare them.
 */
package com.fenlazo.ring.commons.cni.models

import io.realm.RealmList
import io.realm.RealmObject
import com.fenlazo.familyshield.wind.realm.RealmBlockAttributeInterface

open class BlockAttribute() : RealmObject(), RealmBlockAttributeInterface {

    private var blockTypeRepresentation: String = BlockType.BLOCKLIST_URL.name

    private var blockValuesRepresentation: RealmList<String> = RealmList()

    var blockType: BlockType
            get() {
                // Throws IllegalArgumentException if the stored string is not a BlockType name.
                return BlockType.valueOf(blockTypeRepresentation)
            }
            set(value) {
                blockTypeRepresentation = value.name
            }

    var blockValues: List<String>
            get() {
                // Returns the stored RealmList itself, so callers see later changes to it.
                return blockValuesRepresentation
            }
            set(value) {
                val realmBlockValuesRepresentation = blockValuesRepresentation
                // Refills the existing RealmList in place and sorts it, so ["b", "a"] is stored as
                // ["a", "b"] and the order given to this setter does not affect equality.
                realmBlockValuesRepresentation.clear()
                value.sortedBy { it }.toCollection(realmBlockValuesRepresentation)
            }

    /**
     * Creates a copy of the given BlockAttribute.
     *
     * @param dto
     */
    constructor(dto: BlockAttribute) : this() {
        this.blockType = dto.blockType
        // Goes through the setter, so the copy gets its own sorted list rather than sharing the
        // source's.
        this.blockValues = dto.blockValues
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlockAttribute) return false

        if (blockTypeRepresentation != other.blockTypeRepresentation) return false
        if (blockValuesRepresentation != other.blockValuesRepresentation) return false

        return true
    }

    override fun hashCode(): Int {
        var result = blockTypeRepresentation.hashCode()
        result = 31 * result + blockValuesRepresentation.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$blockTypeRepresentation`(): String = blockTypeRepresentation

    override fun `realmSet$blockTypeRepresentation`(blockTypeRepresentation: String) {
        this.blockTypeRepresentation = blockTypeRepresentation
    }

    override fun `realmGet$blockValuesRepresentation`(): RealmList<String> = blockValuesRepresentation

    override fun `realmSet$blockValuesRepresentation`(blockValuesRepresentation: RealmList<String>) {
        // Unlike the blockValues setter, this replaces the list reference itself and does not
        // sort.
        this.blockValuesRepresentation = blockValuesRepresentation
    }
}
