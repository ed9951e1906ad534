/*
 * Represents an UpgradeToSafePath event that keeps only a random UUID id and an optional
 * timestamp. The group and user id are not stored at all.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class UpgradeToSafePathEvent : Event {

    @JvmField
    var id: String = UUID.randomUUID().toString()

    @JvmField
    var timestamp: Date? = null

    /**
     * This always returns null, because setGroupId below does not keep its argument.
     */
    override fun getGroupId(): String? {
        return null
    }

    override fun getId(): String {
        return id
    }

    override fun getTimestamp(): Date {
        val date = timestamp ?: Date()
        return Date(date.time)
    }

    override fun getUserId(): String? {
        return null
    }

    /**
     * The parameter is non-null here, unlike in TamSwitchEvent. The value is still ignored and
     * this is returned.
     */
    override fun setGroupId(groupId: String): UpgradeToSafePathEvent {
        return this
    }

    override fun setId(id: String): UpgradeToSafePathEvent {
        this.id = id
        return this
    }

    override fun setTimestamp(timestamp: Date): UpgradeToSafePathEvent {
        this.timestamp = Date(timestamp.time)
        return this
    }

    /**
     * Also ignores its argument.
     */
    override fun setUserId(userId: String): UpgradeToSafePathEvent {
        return this
    }
}
