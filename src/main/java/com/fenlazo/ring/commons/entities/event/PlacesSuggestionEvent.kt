/*
 * Carries a list of place suggestions as an Event, with id, group, timestamp and user supplied
 * through the constructor or the setters. Unlike the sibling events, it generates no id, so id
 * stays null until one is given. places defaults to an empty RealmList rather than null.
 */
package com.fenlazo.ring.commons.entities.event

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.PlaceSuggestion
import java.util.Date

class PlacesSuggestionEvent(private var id: String? = null,
                            private var groupId: String? = null,
                            private var timestamp: Date? = null,
                            private var userId: String? = null,
                            var places: RealmList<PlaceSuggestion> = RealmList()) : Event {

    override fun getGroupId(): String? {
        return groupId
    }

    override fun getId(): String? {
        return id
    }

    override fun getTimestamp(): Date? {
        return timestamp
    }

    override fun getUserId(): String? {
        return userId
    }

    /**
     * Each setter returns this, so calls can be chained, for example setId(a).setGroupId(b).
     */
    override fun setGroupId(groupId: String?): PlacesSuggestionEvent {
        this.groupId = groupId
        return this
    }

    override fun setId(id: String?): PlacesSuggestionEvent {
        this.id = id
        return this
    }

    override fun setTimestamp(timestamp: Date?): PlacesSuggestionEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String?): PlacesSuggestionEvent {
        this.userId = userId
        return this
    }
}
