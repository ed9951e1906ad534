/*
 * Scout state mapped from JSON is_up and is_down as two separate flags. Both default to false and
 * nothing ties one to the other; the id is a random UUID.
 */
package com.fenlazo.ring.commons.entities.event

import com.google.gson.annotations.SerializedName
import com.fenlazo.ring.commons.entities.Entity
import java.util.UUID

class ScoutStatus : Entity {
    @SerializedName("is_up")
    var isUp: Boolean = false

    @SerializedName("is_down")
    var isDown: Boolean = false

    private var id: String = UUID.randomUUID().toString()

    override fun getId() = id

    override fun setId(id: String) = this.apply { this.id = id }
}
