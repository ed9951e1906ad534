/*
 * Builds one card's list of events from gateway event containers, turning each container's call,
 * SMS or MMS payload into a PhoneActivityEventEntity. Contact display names are joined, and names
 * that look like phone numbers are normalized and formatted. The raw direction flags are mapped to
 * TO, FROM or MISSED_FROM. More events can be appended with add after construction.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.common.cni.util.PhoneNumberUtils
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.ActivityContact
import com.fenlazo.ring.gateway.model.ActivityDirection
import com.fenlazo.ring.gateway.model.PhoneActivityEventContainer
import java.util.UUID

/**
 * Represents one card with a one or more events
 */
class PhoneActivityEventsEntity() : Entity {

    var activityRecords: MutableList<PhoneActivityEventEntity> = mutableListOf()
    private var id: String = UUID.randomUUID().toString()

    /**
     * Each container yields exactly one record. When several payloads are set, the later checks
     * overwrite the earlier ones, so MMS wins over SMS, which wins over call. A container with no
     * payload keeps the defaults: time -1, duration -1, direction TO.
     */
    constructor(events: List<PhoneActivityEventContainer>) : this() {
        events.forEach {
            // SMS and MMS never set a duration, so their records keep -1.
            var duration = -1
            var nameOrNumber = ""
            var contactedNumber = ""
            var direction: PhoneActivityDirection = PhoneActivityDirection.TO
            var icon = ""
            var time = -1L
            var contactMdn: String = ""
            var isFirstTime = false
            if (it.callEvent != null) {
                contactedNumber = it.callEvent.contactedMdn
                // A null contacts list falls back to the contacted number; a non-null list is
                // joined with the default comma separator.
                nameOrNumber = it.callEvent.contacts.toContactString() ?: contactedNumber
                time = it.callEvent.timestamp.millis
                duration = it.callEvent.duration
                direction = toDirection(it.callEvent.direction, it.callEvent.duration)
                // A duration of 0 or less gets the missed-call icon; for example, 0 yields
                // call_missed and 45 yields call.
                icon = if (duration > 0) "call" else "call_missed"
                isFirstTime = it.callEvent.contactFlags.firstTime ?: false
            }
            if (it.smsEvent != null) {
                contactedNumber = it.smsEvent.contactedMdn
                nameOrNumber = it.smsEvent.contacts.toContactString() ?: contactedNumber
                direction = toDirection(it.smsEvent.direction)
                time = it.smsEvent.timestamp.millis
                isFirstTime = it.smsEvent.contactFlags.firstTime ?: false
                icon = "text"
            }
            if (it.mmsEvent != null) {
                contactedNumber = it.mmsEvent.contactedMdn
                nameOrNumber = it.mmsEvent.contacts.toContactString() ?: contactedNumber
                direction = toDirection(it.mmsEvent.direction)
                time = it.mmsEvent.timestamp.millis
                isFirstTime = it.mmsEvent.contactFlags.firstTime ?: false
                icon = "mms"
            }
            contactMdn = contactedNumber
            activityRecords.add(PhoneActivityEventEntity(nameOrNumber, direction, icon, time, duration, contactMdn, isFirstTime, showChildIcon = false))
        }
    }

    /**
     * A null receiver returns null so callers can fall back to the number; an empty list returns
     * an empty string, not null.
     */
    private fun List<ActivityContact>?.toContactString(): String? = this?.joinToString { decideFormatting(it) }

    /**
     * Incoming with a null duration (SMS, MMS) or a nonzero duration becomes FROM, incoming with
     * duration 0 becomes MISSED_FROM, and outgoing becomes TO. Incoming is tested first, so a
     * direction with both flags set counts as incoming. A null direction, or one with neither
     * flag, throws and aborts the whole constructor.
     */
    private fun toDirection(directions: ActivityDirection?, duration: Int? = null): PhoneActivityDirection {
        return when {
            directions?.incoming == true && (duration == null || duration != 0) -> PhoneActivityDirection.FROM
            directions?.incoming == true -> PhoneActivityDirection.MISSED_FROM
            directions?.outgoing == true -> PhoneActivityDirection.TO
            else -> throw IllegalArgumentException("invalid ActivityDirection $directions")
        }
    }

    /**
     * Only names that PhoneNumberUtils accepts as phone numbers are normalized and then formatted;
     * any other display name is returned unchanged.
     */
    private fun decideFormatting(it: ActivityContact): String {
        var name = it.displayName
        if (PhoneNumberUtils.isPhoneNumber(name)) {
            name = PhoneNumberUtils.normalizePhoneNumber(name)
            name = FinderPhoneNumberUtil.formatPhoneNumber(name)
        }
        return name
    }

    /**
     * Add one activity to card
     */
    fun add(record: PhoneActivityEventEntity) {
        activityRecords.add(record)
    }

    override fun getId(): String = id

    override fun setId(id: String): PhoneActivityEventsEntity {
        this.id = id
        return this
    }
}
