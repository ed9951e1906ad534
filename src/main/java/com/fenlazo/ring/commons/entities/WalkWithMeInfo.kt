/*
 * Keeps one Walk With Me record as a Realm object with a string key, the stream and streamer ids,
 * a list of receiver ids, an optional expiration time and an acknowledgement flag. The no-argument
 * constructor gives every non-null field a value, so a new instance is complete before any setter
 * runs. setId returns the same instance, so calls can be chained. Receivers added through
 * addReceiverDistinct stay unique, and equality and hashing cover the key and all five data
 * fields.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import io.realm.annotations.PrimaryKey

import io.realm.annotations.RealmClass

import java.util.Date
import java.util.UUID

/**
 * Details of a Walk With Me (WWM) stream: its streamer, receivers and expiration time.
 */
@RealmClass
open class WalkWithMeInfo : Entity {

    @PrimaryKey
    private var id: String

    /**
     * Each new instance draws its own random UUID as its key; the other strings start empty and
     * the receiver list starts as a new empty RealmList.
     */
    constructor() {
        id = UUID.randomUUID().toString()
        streamerId = ""
        walkWithMeId = ""
        receiverIds = RealmList()
    }

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): WalkWithMeInfo {
        this.id = id
        return this
    }

    var wasAcknowledged: Boolean = false

    var walkWithMeId: String

    var streamerId: String

    var expirationTime: Date? = null

    var receiverIds: RealmList<String>

    /**
     * Appends only when the id is not already present, so adding a, b, a in turn leaves [a, b].
     */
    fun addReceiverDistinct(receiverId: String) {
        if (!receiverIds.contains(receiverId)) {
            receiverIds.add(receiverId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WalkWithMeInfo) {
            return false
        }

        // The key is compared too, so two separately built instances holding identical data are
        // unequal unless one key is copied onto the other.
        if (id != other.id) return false
        if (walkWithMeId != other.walkWithMeId) return false
        if (streamerId != other.streamerId) return false
        if (expirationTime != other.expirationTime) return false
        if (receiverIds != other.receiverIds) return false

        return wasAcknowledged == other.wasAcknowledged
    }

    /**
     * Combines the same six fields that equals compares, multiplying by 31 at each step, so equal
     * objects hash alike; a null expirationTime counts as 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + walkWithMeId.hashCode()
        result = 31 * result + streamerId.hashCode()
        result = 31 * result + (expirationTime?.hashCode() ?: 0)
        result = 31 * result + wasAcknowledged.hashCode()
        result = 31 * result + receiverIds.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$expirationTime`(): Date? = expirationTime

    open fun `realmSet$expirationTime`(expirationTime: Date?) {
        this.expirationTime = expirationTime
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$receiverIds`(): RealmList<String> = receiverIds

    open fun `realmSet$receiverIds`(receiverIds: RealmList<String>) {
        this.receiverIds = receiverIds
    }

    open fun `realmGet$streamerId`(): String = streamerId

    open fun `realmSet$streamerId`(streamerId: String) {
        this.streamerId = streamerId
    }

    open fun `realmGet$walkWithMeId`(): String = walkWithMeId

    open fun `realmSet$walkWithMeId`(walkWithMeId: String) {
        this.walkWithMeId = walkWithMeId
    }

    open fun `realmGet$wasAcknowledged`(): Boolean = wasAcknowledged

    open fun `realmSet$wasAcknowledged`(wasAcknowledged: Boolean) {
        this.wasAcknowledged = wasAcknowledged
    }
}
