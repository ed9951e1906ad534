/*
 * Holds the data that check-in and acknowledgement events share: user, group, device, location and
 * an optional note, under its own random UUID id.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.Location
import java.util.UUID

class CheckinEventDetails : Entity {
    private var id: String = UUID.randomUUID().toString()
    var userId: String = ""
    var groupId: String = ""
    var deviceId: String = ""
    var location: Location = Location()
    var note: String? = ""

    override fun getId() = id

    override fun setId(id: String): CheckinEventDetails {
        return this.apply { this.id = id }
    }

    /**
     * Prints only id, user, group and location; deviceId and note are left out.
     */
    override fun toString(): String {
        return "CheckinEventDetails {" +
                "\n    id: " + id +
                "\n    userId: " + userId +
                "\n    groupId: " + groupId +
                "\n    location: " + location +
                "\n}"
    }
}
