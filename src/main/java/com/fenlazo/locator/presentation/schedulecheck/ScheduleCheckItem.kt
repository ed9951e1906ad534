/*
 * Persistable record that ties a user id to a schedule time and a days string, with its own id.
 * Each getter returns an empty string in place of null. Each setter returns the same instance, so
 * calls can be chained.
 */
package com.fenlazo.locator.presentation.schedulecheck

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class ScheduleCheckItem : Entity {
    /**
     * A fresh random UUID is drawn for every new instance, including one made by the no-argument
     * constructor, unless setId later replaces it.
     */
    private var id: String = UUID.randomUUID().toString()
    private var userId: String? = null
    private var time: String? = null
    private var days: String? = null

    constructor()

    /**
     * The time and days strings are stored as given, with no parsing or validation.
     */
    constructor(userId: String, time: String, days: String) {
        this.userId = userId
        this.time = time
        this.days = days
    }

    fun getDays(): String = days ?: ""

    override fun getId(): String = id

    fun getTime(): String = time ?: ""

    fun getUserId(): String = userId ?: ""

    fun setDays(days: String): ScheduleCheckItem {
        this.days = days
        return this
    }

    fun setTime(time: String): ScheduleCheckItem {
        this.time = time
        return this
    }

    fun setUserId(userId: String): ScheduleCheckItem {
        this.userId = userId
        return this
    }

    override fun setId(id: String): ScheduleCheckItem {
        this.id = id
        return this
    }
}
