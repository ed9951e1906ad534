/*
 * Defines a Realm-stored notification record. It holds routing ids, display text, state and
 * severity, parallel lists of property keys and arguments, and one cause event kept in one of five
 * typed slots. Callers read and write the cause through causeContent, whose setter fills at most
 * one slot, and look up arguments by key through getPropertyArgument. equals and hashCode cover
 * the same stored fields, so equal records always hash alike.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent
import com.fenlazo.ring.gateway.model.MessageState
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class UserNotification : Entity {

    /**
     * Kept private and exposed only through the getId and setId overrides; it stays empty until
     * setId is called.
     */
    private var id: String = ""
    var groupId: String? = null
    var folderId: String? = null
    var deviceId: String? = null
    var userId: String? = null
    var scoutId: String? = null

    var body: String? = null
    var title: String? = null
    var type: String? = null
    var state: String? = null
    var iconType: String? = null
    var resolutionActionName: String? = null
    var resolutionNavigation: String? = null
    /**
     * Read as a pair with propertyArguments: the argument for a key sits at the same index as that
     * key.
     */
    var propertyKeys: RealmList<String> = RealmList()
    var propertyArguments: RealmList<String> = RealmList()
    var cause: String = ""
    var dismissMessageTitle: String? = null
    var dismissMessageBody: String? = null

    var dismissible: Boolean = false

    var severity: DrivingMessageSeverity? = null

    var created: Date? = null

    var objectionableContent: ObjectionableActivityEvent? = null

    var activityDuringNightHoursContent: ActivityDuringNightEvent? = null

    var activityDuringSchoolHoursContent: ActivityDuringSchoolEvent? = null

    var drivingCollisionsAlertEvent : DrivingCollisionsAlertEvent? = null

    var drivingCollisionsUserFeedbackEvent : DrivingCollisionsUserFeedbackEvent? = null

    override fun getId() = id
    /**
     * Returns this through apply, so setId can be chained with other calls on the same record.
     */
    override fun setId(id: String) = apply { this.id = id }

    /**
     * Uses the index of the first matching key, so a duplicate key always resolves to its first
     * argument. For example, keys ["a","b"] with arguments ["1","2"] gives "2" for "b". An unknown
     * key gives null. propertyArguments must be at least as long as the key's index plus one.
     */
    fun getPropertyArgument(key: String): String? {
        propertyKeys.indexOf(key).apply {
            return if (this != -1) {
                propertyArguments[this]
            } else {
                null
            }
        }
    }

    /**
     * Returns null when state is null or matches no MessageState constant name exactly, comparing
     * case-sensitively.
     */
    fun getMessageState() = state?.let { messageStateStr ->
        MessageState.values().find { it.name == messageStateStr }
    }

    var causeContent: Entity?
        get() {
            // Checks the slots in a fixed order and returns the first non-null one. If several
            // slots were set directly, the objectionable event wins over the night event, and so
            // on down the chain.
            return objectionableContent ?: activityDuringNightHoursContent ?: activityDuringSchoolHoursContent
            ?: drivingCollisionsAlertEvent ?: drivingCollisionsUserFeedbackEvent
        }
        set(value) {
            // All five slots are cleared first, so assigning null removes any cause. Assigning a
            // new event can never leave an older event of another type behind.
            objectionableContent = null
            activityDuringNightHoursContent = null
            activityDuringSchoolHoursContent = null
            drivingCollisionsAlertEvent = null
            drivingCollisionsUserFeedbackEvent = null

            value?.let {
                // Matches on the exact runtime class. A value of any other class falls into the
                // empty branch, leaving all five slots null.
                when (it::class) {
                    ActivityDuringNightEvent::class -> activityDuringNightHoursContent = it as ActivityDuringNightEvent
                    ActivityDuringSchoolEvent::class -> activityDuringSchoolHoursContent = it as ActivityDuringSchoolEvent
                    ObjectionableActivityEvent::class -> objectionableContent = it as ObjectionableActivityEvent
                    DrivingCollisionsAlertEvent::class -> drivingCollisionsAlertEvent = it as DrivingCollisionsAlertEvent
                    DrivingCollisionsUserFeedbackEvent::class -> drivingCollisionsUserFeedbackEvent = it as DrivingCollisionsUserFeedbackEvent
                    else -> { }
                }
            }
        }

    /**
     * Only the three activity slots feed this. A record whose cause is one of the two driving
     * events yields null here.
     */
    val noteworthyEventTimestamp: Date?
        get() = objectionableContent?.timestamp ?: activityDuringNightHoursContent?.timestamp ?: activityDuringSchoolHoursContent?.timestamp

    /**
     * Compares every stored field in turn and stops at the first difference. Any field added to
     * the class needs a line here and in hashCode to keep the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserNotification) return false

        if (id != other.id) return false
        if (groupId != other.groupId) return false
        if (userId != other.userId) return false
        if (folderId != other.folderId) return false
        if (deviceId != other.deviceId) return false
        if (scoutId != other.scoutId) return false
        if (body != other.body) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (created != other.created) return false
        if (state != other.state) return false
        if (iconType != other.iconType) return false
        if (resolutionActionName != other.resolutionActionName) return false
        if (resolutionNavigation != other.resolutionNavigation) return false
        if (propertyKeys != other.propertyKeys) return false
        if (propertyArguments != other.propertyArguments) return false
        if (cause != other.cause) return false
        if (objectionableContent != other.objectionableContent) return false
        if (activityDuringNightHoursContent != other.activityDuringNightHoursContent) return false
        if (activityDuringSchoolHoursContent != other.activityDuringSchoolHoursContent) return false
        if (drivingCollisionsAlertEvent != other.drivingCollisionsAlertEvent) return false
        if (drivingCollisionsUserFeedbackEvent != other.drivingCollisionsUserFeedbackEvent) return false
        // This value is derived from the three activity slots compared above, so it cannot differ
        // when they match.
        if (noteworthyEventTimestamp != other.noteworthyEventTimestamp) return false
        if (severity != other.severity) return false
        if (dismissible != other.dismissible) return false
        if (dismissMessageTitle != other.dismissMessageTitle) return false
        if (dismissMessageBody != other.dismissMessageBody) return false

        return true
    }

    /**
     * Folds each field in the same set equals checks, multiplying the running result by 31 before
     * each step. Null fields contribute 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (groupId?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (deviceId?.hashCode() ?: 0)
        result = 31 * result + (scoutId?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (iconType?.hashCode() ?: 0)
        result = 31 * result + (resolutionActionName?.hashCode() ?: 0)
        result = 31 * result + (resolutionNavigation?.hashCode() ?: 0)
        result = 31 * result + propertyKeys.hashCode()
        result = 31 * result + propertyArguments.hashCode()
        result = 31 * result + cause.hashCode()
        result = 31 * result + (objectionableContent?.hashCode() ?: 0)
        result = 31 * result + (activityDuringNightHoursContent?.hashCode() ?: 0)
        result = 31 * result + (activityDuringSchoolHoursContent?.hashCode() ?: 0)
        result = 31 * result + (drivingCollisionsAlertEvent?.hashCode() ?: 0)
        result = 31 * result + (drivingCollisionsUserFeedbackEvent?.hashCode() ?: 0)
        result = 31 * result + (noteworthyEventTimestamp?.hashCode() ?: 0)
        result = 31 * result + (severity?.hashCode() ?: 0)
        // For a Boolean, hashCode yields a fixed value for true and another for false, so
        // dismissible changes the result either way.
        result = 31 * result + dismissible.hashCode()
        result = 31 * result + (dismissMessageTitle?.hashCode() ?: 0)
        result = 31 * result + (dismissMessageBody?.hashCode() ?: 0)
        return result
    }
}
