/*
 * Enumerates the sources a location can come from. It implements Entity but has no id, so both id
 * accessors throw UnsupportedOperationException.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity

enum class LocationSource : Entity {
    DEVICE, NETWORK;

    override fun getId(): String {
        throw UnsupportedOperationException("Location Source does not have id")
    }

    override fun setId(id: String): Entity {
        throw UnsupportedOperationException("Location Source does not have id")
    }
}
