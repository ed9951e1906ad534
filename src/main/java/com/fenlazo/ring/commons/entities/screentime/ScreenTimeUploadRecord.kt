/*
 * Stores one capture timestamp as a Realm entity under a string id that defaults to a random UUID.
 * Both setters return the same instance so calls can be chained. Equality and hashing combine the
 * id with the timestamp.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class ScreenTimeUploadRecord : Entity {
    /**
     * Each new instance gets a fresh random id until setId replaces it.
     */
    private var id: String = UUID.randomUUID().toString()
    var lastUploadedCaptureTimestamp: Long = 0L
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ScreenTimeUploadRecord

        if (id != other.id) return false
        if (lastUploadedCaptureTimestamp != other.lastUploadedCaptureTimestamp) return false

        return true
    }

    override fun getId(): String {
        return id
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + lastUploadedCaptureTimestamp.hashCode()
        return result
    }

    /**
     * This overwrites the value unconditionally, so a smaller timestamp replaces a larger one.
     */
    fun setLastUploadCaptureTimestamp(timestamp: Long): ScreenTimeUploadRecord {
        lastUploadedCaptureTimestamp = timestamp
        return this
    }

    override fun toString(): String {
        return "ScreenTimeUploadRecord(lastUploadedCaptureTimestamp=$lastUploadedCaptureTimestamp)"
    }

    override fun setId(id: String): ScreenTimeUploadRecord {
        this.id = id
        return this
    }
}
