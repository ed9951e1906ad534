/*
 * Stores a report as a string payload together with the user id and a timestamp, under its own
 * randomly generated id. The accessors read and write the private fields. equals and hashCode
 * include the id, so identity depends on the id as much as on the content.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class ScreenTimeReportString : Entity {

    constructor()

    constructor(data: String, userId: String, date: Long) {
        this.data = data
        this.userId = userId
        this.timestamp = date
    }

    /**
     * Each instance gets a fresh UUID, so two reports built from the same data, user and date are
     * unequal until setId gives them the same id.
     */
    private var id = UUID.randomUUID().toString()
    private var userId: String? = null
    private var data: String? = null
    private var timestamp: Long? = null

    fun getData(): String? = data

    fun setData(data: String) {
        this.data = data
    }

    fun getUserId(): String? = userId

    fun setUserId(userId: String) {
        this.userId = userId
    }

    // The report date is stored as the timestamp field
    fun getDate(): Long? = timestamp

    fun setDate(date: Long) {
        timestamp = date
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses an is check, so subclass instances can compare equal, unlike the exact javaClass
        // check in the other screen-time entities.
        if (other !is ScreenTimeReportString) return false

        if (id != other.id) return false
        if (data != other.data) return false
        if (userId != other.userId) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    /**
     * Computes ((id*31 + data)*31 + userId)*31 + timestamp, where each null field contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode() * 31
        result = (result + (data?.hashCode() ?: 0)) * 31
        result = (result + (userId?.hashCode() ?: 0)) * 31
        result += timestamp?.hashCode() ?: 0
        return result
    }

    override fun getId(): String = id

    override fun setId(id: String): Entity = this.also {
        this.id = id
    }
}
