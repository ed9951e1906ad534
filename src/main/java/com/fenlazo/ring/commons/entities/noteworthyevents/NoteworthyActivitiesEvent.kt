/*
 * Holds a noteworthy-activities event behind the Event interface, with fluent setters that change
 * this instance and return it for chaining. The activity types are stored as plain strings and
 * turned into NoteworthyActivityType values only when read. Nullable fields get safe defaults in
 * their getters.
 */
package com.fenlazo.ring.commons.entities.noteworthyevents

import io.realm.RealmList
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.Event
import java.util.Date

class NoteworthyActivitiesEvent(

    private var id: String?,
    private var userId: String?,
    private var groupId: String?,
    var correlationId: String?,
    private var timestamp: Date?,
    private var userName: String?,
    private var hasPreferencesSet: Boolean?,
    var activitiesTypes: List<String>? = RealmList()

) : Event {

    fun getActivityTypes(): List<NoteworthyActivityType> {
        activitiesTypes?.let {
            val list = mutableListOf<NoteworthyActivityType>()
            for (type in it) {
                // valueOf throws IllegalArgumentException when a name matches no constant, so that
                // entry is logged and skipped. For example, two stored names where the second is
                // unknown give a one-element list.
                try {
                    list.add(NoteworthyActivityType.valueOf(type))
                } catch (exception: IllegalArgumentException) {
                    Log.e("Unknown NoteworthyActivityType: $type")
                }
            }
            return list
        }
        // Reached only when activitiesTypes is null, giving an empty list rather than null.
        return emptyList()
    }

    /**
     * A null name becomes the empty string.
     */
    fun getUserName() = userName ?: ""

    /**
     * Comparing with true makes a null flag count as false.
     */
    fun hasPreferencesSet() = hasPreferencesSet == true

    override fun setGroupId(groupId: String?): NoteworthyActivitiesEvent {
        this.groupId = groupId
        return this
    }

    override fun getUserId() = userId
    override fun getGroupId() = groupId
    override fun getTimestamp() = timestamp
    override fun getId() = id
    override fun setId(id: String?): NoteworthyActivitiesEvent {
        this.id = id
        return this
    }

    override fun setTimestamp(timestamp: Date?): NoteworthyActivitiesEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String?): NoteworthyActivitiesEvent {
        this.userId = userId
        return this
    }
}
