/*
 * Records one hour of router traffic: when the hour starts and how many bytes went in and out. It
 * is a Realm model kept in InsightsHourly's total list, and instances are compared by value over
 * all four fields.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import java.util.Date
import java.util.UUID

/**
 * Default-built instances each get a fresh random UUID, so two records with equal data differ
 * unless their ids are set to match.
 */
@RealmClass
open class HourlyInsight(private var id: String = UUID.randomUUID().toString(),
                         var since: Date? = null,
                         var bytesIn: Long = 0,
                         var bytesOut: Long = 0) : Entity {

    override fun getId() = id
    override fun setId(id: String): HourlyInsight {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HourlyInsight) return false

        if (id != other.id) return false
        if (bytesIn != other.bytesIn) return false
        if (bytesOut != other.bytesOut) return false
        if (since != other.since) return false

        return true
    }

    /**
     * A null since adds 0. For id "a" with zero counts and no date, the hash goes 97, then 3007,
     * then 93217, then 2889727.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + bytesIn.hashCode()
        result = 31 * result + bytesOut.hashCode()
        result = 31 * result + (since?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$bytesIn`(): Long = bytesIn

    open fun `realmSet$bytesIn`(bytesIn: Long) {
        this.bytesIn = bytesIn
    }

    open fun `realmGet$bytesOut`(): Long = bytesOut

    open fun `realmSet$bytesOut`(bytesOut: Long) {
        this.bytesOut = bytesOut
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$since`(): Date? = since

    open fun `realmSet$since`(since: Date?) {
        this.since = since
    }
}
