/*
 * Immutable pair of flags. Both can be true at once, since nothing here rules it out.
 */
package com.fenlazo.ring.commons.entities

/**
 * Whether a member's cellular data is blocked, for a while or for good, as reported by the
 * cellular data block service.
 */
class BlockDataState(private val temporaryBlock: Boolean, private val permanentBlock: Boolean) {

    fun isTemporaryBlock(): Boolean = temporaryBlock

    fun isPermanentBlock(): Boolean = permanentBlock
}
