/*
 * Models one call, SMS or MMS event shown on an activity card, with its contact, direction, icon
 * kind and time. The icon string decides the event kind through isCall, isMms and isText, and that
 * kind together with the direction picks the localized label resource. Sorting orders events by
 * timestamp and breaks ties by id, so distinct events with equal times do not compare as equal.
 */
package com.fenlazo.ring.commons.cni.models

import android.content.Context
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.R
import java.util.UUID

/**
 * Represents a one event on the card
 */
class PhoneActivityEventEntity(var nameOrNumber: String,
                               var direction: PhoneActivityDirection,
                               var icon: String,
                               var timestamp: Long,
                               var duration: Int?,
                               var contactMdn: String,
                               var firstTime: Boolean,
                               var showChildIcon: Boolean) : Entity, Comparable<PhoneActivityEventEntity> {

    /**
     * A random UUID by default, so each new instance is distinct until setId replaces it.
     */
    private var id: String = UUID.randomUUID().toString()

    /**
     * FROM and MISSED_FROM share the same 'from' resource, and only TO maps to a different one.
     */
    private val simpleDirectionString: Int
        get() = when (direction) {
            PhoneActivityDirection.TO -> R.string.activity_direction_to
            PhoneActivityDirection.FROM,
            PhoneActivityDirection.MISSED_FROM -> R.string.activity_direction_from
        }

    override fun getId(): String = id

    override fun setId(id: String): PhoneActivityEventEntity {
        this.id = id
        return this
    }

    fun getDirectionString(context: Context): String {
        return context.getString(simpleDirectionString)
    }

    fun getDirectionStringOnly(context: Context): String {
        // Chooses by direction first, then by the kind read from the icon; any icon that is
        // neither a call nor mms falls back to the text label.
        val directionStringId: Int = when (direction) {
            PhoneActivityDirection.TO -> {
                if (isCall()) {
                    R.string.outgoing_call
                } else if (isMms()) {
                    R.string.outgoing_mms
                } else {
                    R.string.outgoing_text
                }
            }
            PhoneActivityDirection.FROM -> {
                if (isCall()) {
                    R.string.incoming_call
                } else if (isMms()) {
                    R.string.incoming_mms
                } else {
                    R.string.incoming_text
                }
            }
            PhoneActivityDirection.MISSED_FROM -> R.string.missed_incoming_call
        }
        return context.getString(directionStringId)
    }

    /**
     * Both the answered and the missed call icons count as calls.
     */
    fun isCall(): Boolean = icon == "call" || icon == "call_missed"
    fun isFirstTime(): Boolean = firstTime
    fun isMms(): Boolean = icon == "mms"
    fun isText(): Boolean = icon == "text"

    /**
     * Equal ids give 0 whatever the timestamps are; otherwise timestamps 100 and 200 give -1 for
     * the first, and equal timestamps fall back to lexicographic id order.
     */
    override fun compareTo(other: PhoneActivityEventEntity): Int {
        return if (id == other.id) 0
        else if (timestamp > other.timestamp) 1
        else if (timestamp < other.timestamp) -1
        else id.compareTo(other.id)
    }
}
