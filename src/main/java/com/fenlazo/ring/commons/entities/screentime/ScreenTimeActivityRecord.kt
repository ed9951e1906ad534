/*
 * Records one screen-time session: a user, an activity, a start time and a duration, stored as a
 * Realm class. The id is derived, not chosen. compoundPrimaryKey rebuilds it from userId, the
 * activity's id and startTime, and each private setter calls it after storing its value. getId
 * also calls it before reading, so the id tracks the current fields. The secondary constructor
 * runs after init has set userId to "" and startTime to 0, then applies the four setters in order.
 * Equality and hashing cover the id plus all four fields and throw when the stored id is null.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.familyshield.wind.realm.RealmRecordAccessor
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

import javax.annotation.concurrent.Immutable

import org.joda.time.DateTime

private const val ID_NOT_INITIALIZED = "lateinit property id has not been initialized"

@Immutable
@RealmClass
open class ScreenTimeActivityRecord() : Entity, RealmRecordAccessor {

    @JvmField
    var activity: ScreenTimeActivity? = null
    @JvmField
    var duration: Int = 0
    @JvmField
    var id: String? = null
    @JvmField
    var startTime: Long = 0L
    @JvmField
    var userId: String = ""

    /**
     * Any id stored here is replaced by the compound key on the next getId call or private setter
     * call.
     */
    public override fun setId(id: String): ScreenTimeActivityRecord {
        `realmSet$id`(id)
        return this
    }

    /**
     * Rebuilding first means the result always reflects the current userId, activity and
     * startTime, even if setId stored something else.
     */
    override fun getId(): String {
        compoundPrimaryKey()
        return `realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
    }

    fun getUserId(): String = `realmGet$userId`()

    fun getActivity(): ScreenTimeActivity? = `realmGet$activity`()

    fun getStartTime(): Long = `realmGet$startTime`()

    fun getDuration(): Int = `realmGet$duration`()

    // The primary key combines user, activity and start time.
    private fun compoundPrimaryKey() {
        // Example: userId "u1", an activity with id "a7" and startTime 1000 give
        // "[U:u1][A:a7][S:1000]". A null activity appears as "null" inside the A part. An activity
        // whose own id is null makes getId throw here. Duration is not part of the key, so two
        // records differing only in duration get the same id.
        `realmSet$id`("[U:${`realmGet$userId`()}][A:${`realmGet$activity`()?.getId()}][S:${`realmGet$startTime`()}]")
    }

    /**
     * init has already run with its defaults. Each setter below recomputes the key, so after the
     * last call the id matches all the given values.
     */
    constructor(userId: String, activity: ScreenTimeActivity?, startTime: Long, duration: Int) : this() {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
        setUserId(userId)
        setActivity(activity)
        setStartTime(startTime)
        setDuration(duration)
    }

    private fun setUserId(userId: String) {
        `realmSet$userId`(userId)
        compoundPrimaryKey()
    }

    private fun setActivity(activity: ScreenTimeActivity?) {
        `realmSet$activity`(activity)
        compoundPrimaryKey()
    }

    private fun setStartTime(startTime: Long) {
        `realmSet$startTime`(startTime)
        compoundPrimaryKey()
    }

    private fun setDuration(duration: Int) {
        `realmSet$duration`(duration)
        compoundPrimaryKey()
    }

    /**
     * startTime defaults to 0 milliseconds since the epoch. The id stays null until setId, getId
     * or a setter runs, so a no-arg instance throws in equals and hashCode until then.
     */
    init {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
        `realmSet$userId`("")
        `realmSet$startTime`(DateTime(0L).millis)
    }

    /**
     * Compares the stored id without rebuilding it first. The activity comparison uses
     * ScreenTimeActivity.equals, which throws if either activity's id is null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScreenTimeActivityRecord) return false

        val ownId = this.`realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        val otherId = other.`realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        if (ownId != otherId) {
            return false
        }
        if (this.`realmGet$userId`() != other.`realmGet$userId`()) {
            return false
        }
        if (this.`realmGet$activity`() != other.`realmGet$activity`()) {
            return false
        }
        if (this.`realmGet$startTime`() != other.`realmGet$startTime`()) {
            return false
        }
        if (this.`realmGet$duration`() != other.`realmGet$duration`()) {
            return false
        }

        return true
    }

    /**
     * A null activity contributes 0, and duration is added as its raw Int value.
     */
    override fun hashCode(): Int {
        var result = this.`realmGet$id`()?.hashCode() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        result = 31 * result + this.`realmGet$userId`().hashCode()
        result = 31 * result + (this.`realmGet$activity`()?.hashCode() ?: 0)
        result = 31 * result + this.`realmGet$startTime`().hashCode()
        result = 31 * result + this.`realmGet$duration`()
        return result
    }

    override fun `realmGet$activity`(): ScreenTimeActivity? = activity

    override fun `realmGet$duration`(): Int = duration

    override fun `realmGet$id`(): String? = id

    override fun `realmGet$startTime`(): Long = startTime

    override fun `realmGet$userId`(): String = userId

    override fun `realmSet$activity`(activity: ScreenTimeActivity?) {
        this.activity = activity
    }

    override fun `realmSet$duration`(duration: Int) {
        this.duration = duration
    }

    override fun `realmSet$id`(id: String?) {
        this.id = id
    }

    override fun `realmSet$startTime`(startTime: Long) {
        this.startTime = startTime
    }

    override fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }

    /**
     * String names matching the userId and startTime properties.
     */
    companion object {
        const val FIELD_USER = "userId"
        const val FIELD_START = "startTime"
    }
}
