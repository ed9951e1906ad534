/*
 * Holds a user's total time on one activity for one day as a Realm class. The day is stored as
 * epoch milliseconds at the start of that day. The id comes from the companion's buildId,
 * combining userId, the activity's id (empty when the activity is null) and day.
 * compoundPrimaryKey recomputes it after every private setter and again in getId. init defaults
 * the day to the start of the current day. The secondary constructor then sets user, day, activity
 * and duration in that order. Equality and hashing include the id and all four fields and throw
 * when the stored id is null.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.familyshield.wind.realm.RealmSummaryAccessor
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

import javax.annotation.concurrent.Immutable

import org.joda.time.LocalDate

private const val ID_NOT_INITIALIZED = "lateinit property id has not been initialized"

@Immutable
@RealmClass
open class ScreenTimeActivitySummary() : Entity, RealmSummaryAccessor {

    @JvmField
    var activity: ScreenTimeActivity? = null
    @JvmField
    var day: Long = 0L
    @JvmField
    var duration: Int = 0
    @JvmField
    var id: String? = null
    @JvmField
    var userId: String = ""

    /**
     * Any id stored here is replaced by the compound key on the next getId call or private setter
     * call.
     */
    public override fun setId(id: String): ScreenTimeActivitySummary {
        `realmSet$id`(id)
        return this
    }
    /**
     * Rebuilding first keeps the returned id in step with userId, activity and day.
     */
    override fun getId(): String {
        compoundPrimaryKey()
        return `realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
    }

    fun getUserId(): String = `realmGet$userId`()

    fun getActivity(): ScreenTimeActivity? = `realmGet$activity`()

    fun getDay(): Long = `realmGet$day`()

    fun getDuration(): Int = `realmGet$duration`()

    private fun compoundPrimaryKey() {
        // A missing activity becomes "" here, whereas ScreenTimeActivityRecord writes "null".
        // Example: "u1", activity "a7", day 0 give "[U:u1][A:a7][D:0]".
        val activityId = `realmGet$activity`()?.getId() ?: ""
        `realmSet$id`(buildId(`realmGet$userId`(), activityId, `realmGet$day`()))
    }

    /**
     * Requires a non-null activity, although the stored field is nullable.
     */
    constructor(userId: String, day: LocalDate, activity: ScreenTimeActivity, duration: Int) : this() {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
        setUserId(userId)
        // The conversion uses Joda's default time zone, so the same LocalDate can yield different
        // millis, and so a different id, under different zones.
        setDay(day.toDateTimeAtStartOfDay().millis)
        setActivity(activity)
        setDuration(duration)
    }

    private fun setUserId(userId: String) {
        `realmSet$userId`(userId)
        compoundPrimaryKey()
    }

    private fun setActivity(activity: ScreenTimeActivity) {
        `realmSet$activity`(activity)
        compoundPrimaryKey()
    }

    private fun setDay(day: Long) {
        `realmSet$day`(day)
        compoundPrimaryKey()
    }

    private fun setDuration(duration: Int) {
        `realmSet$duration`(duration)
        compoundPrimaryKey()
    }

    /**
     * A no-arg instance keeps a null id until setId, getId or a setter runs, so equals and
     * hashCode throw before then.
     */
    init {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
        `realmSet$userId`("")
        // LocalDate() is today in the default zone, so a no-arg instance's day depends on when and
        // where it is created.
        `realmSet$day`(LocalDate().toDateTimeAtStartOfDay().millis)
    }

    /**
     * Compares the stored id without rebuilding it. The activity comparison uses
     * ScreenTimeActivity.equals, which throws if either activity's id is null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScreenTimeActivitySummary) return false

        val ownId = this.`realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        val otherId = other.`realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        if (ownId != otherId) {
            return false
        }
        if (this.`realmGet$userId`() != other.`realmGet$userId`()) {
            return false
        }
        if (this.`realmGet$day`() != other.`realmGet$day`()) {
            return false
        }
        if (this.`realmGet$activity`() != other.`realmGet$activity`()) {
            return false
        }
        if (this.`realmGet$duration`() != other.`realmGet$duration`()) {
            return false
        }

        return true
    }

    /**
     * Hashes the same fields equals compares; a null activity contributes 0 and duration is added
     * as its raw Int value.
     */
    override fun hashCode(): Int {
        var result = this.`realmGet$id`()?.hashCode() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        result = 31 * result + this.`realmGet$userId`().hashCode()
        result = 31 * result + this.`realmGet$day`().hashCode()
        result = 31 * result + (this.`realmGet$activity`()?.hashCode() ?: 0)
        result = 31 * result + this.`realmGet$duration`()
        return result
    }

    override fun `realmGet$activity`(): ScreenTimeActivity? = activity

    override fun `realmGet$day`(): Long = day

    override fun `realmGet$duration`(): Int = duration

    override fun `realmGet$id`(): String? = id

    override fun `realmGet$userId`(): String = userId

    override fun `realmSet$activity`(activity: ScreenTimeActivity?) {
        this.activity = activity
    }

    override fun `realmSet$day`(day: Long) {
        this.day = day
    }

    override fun `realmSet$duration`(duration: Int) {
        this.duration = duration
    }

    override fun `realmSet$id`(id: String?) {
        this.id = id
    }

    override fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }

    /**
     * FIELD_TIMESTAMP names the day property, which holds start-of-day milliseconds.
     */
    companion object {
        const val FIELD_ID = "id"
        const val FIELD_USER = "userId"
        const val FIELD_TIMESTAMP = "day"

        /**
         * Produces the same string compoundPrimaryKey stores, so an id can be computed from its
         * three parts without an instance; day must already be start-of-day millis to match.
         */
        fun buildId(userId: String, activityId: String, day: Long): String {
            return "[U:${userId}][A:${activityId}][D:${day}]"
        }
    }
}
