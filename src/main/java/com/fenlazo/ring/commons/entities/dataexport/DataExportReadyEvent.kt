/*
 * Carries a data-export-ready push event as an Event with an id, group, user and timestamp. All
 * four are nullable and can be changed through the setters.
 */
package com.fenlazo.ring.commons.entities.dataexport

import com.fenlazo.ring.commons.entities.event.Event
import java.util.Date

/**
 * Push event: the export of a user's personal data is ready to download.
 */
class DataExportReadyEvent(
    private var eventId: String?,
    private var groupId: String?,
    private var userId: String?,
    private var timestamp: Date?
) : Event {

    override fun getId() = eventId

    override fun getGroupId() = groupId

    override fun getUserId() = userId

    override fun getTimestamp() = timestamp

    /**
     * Each setter returns this through apply, so calls chain. The setters take non-null values,
     * but the getters can still return a null given to the constructor.
     */
    override fun setId(id: String) = this.apply { this.eventId = id }

    override fun setGroupId(groupId: String) = this.apply { this.groupId = groupId }

    override fun setUserId(userId: String) = this.apply { this.userId = userId }

    override fun setTimestamp(timestamp: Date) = this.apply { this.timestamp = timestamp }
}
