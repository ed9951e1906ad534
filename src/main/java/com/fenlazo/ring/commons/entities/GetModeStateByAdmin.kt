/*
 * Holds a scout's current and requested mode state, keyed by an ID seeded from scoutId.
 */
package com.fenlazo.ring.commons.entities

data class GetModeStateByAdmin(
        val scoutId: String? = null,
        val current: GetModeStateByAdminCurrent? = null,
        val requested: GetModeStateByAdminRequested? = null
) : Entity {

    /**
     * Declared outside the constructor, so equals and hashCode ignore it and copy resets it to
     * scoutId.
     */
    private var id: String? = null

    init {
        id = scoutId
    }

    override fun getId(): String? = id
    override fun setId(value: String): Entity = this.apply { this.id = value }
}
