/*
 * Builds a UserNotification from a gateway Message plus ids passed in a
 * UserNotificationConverterArg as the first vararg. Localized texts, state, severity and
 * resolution are flattened into plain fields. Key/argument properties are split into two parallel
 * lists. The cause content is re-parsed with Gson into a typed event wrapper, chosen by comparing
 * the cause string with type names computed once in the companion object. Unlike the sibling
 * converters, bad input throws rather than returning null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.ActivityDuringNightEventV1
import com.fenlazo.locator.data.dto.ActivityDuringSchoolEventV1
import com.fenlazo.locator.data.dto.EventMapping
import com.fenlazo.locator.data.dto.ObjectionableContentEventV1
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.DrivingMessageSeverity
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent
import com.fenlazo.ring.gateway.model.Message

/**
 * Converter for [UserNotification]
 */
class UserNotificationConverter : DtoConverter<UserNotification> {

    /**
     * These type strings are taken from EventMapping once, when the class loads. The `when` on
     * cause below compares against them to pick the event wrapper.
     */
    companion object {
        private val eventMapping = EventMapping()
        val OBJECTIONABLE_CONTENT_TYPE: String = eventMapping.getType(ObjectionableContentEventV1())
        val ACTIVITY_DURING_NIGHT_HOURS_TYPE: String = eventMapping.getType(ActivityDuringNightEventV1())
        val ACTIVITY_DURING_SCHOOL_HOURS_TYPE: String = eventMapping.getType(ActivityDuringSchoolEventV1())
    }

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): UserNotification {
        // This is a hard cast, so a null or non-Message input throws instead of yielding null.
        return (o as Message).run {
            UserNotification().apply {
                // With no extra argument, `first()` throws NoSuchElementException; a first
                // argument of the wrong type throws IllegalArgumentException. For example,
                // UserNotificationConverterArg("g", "u") gives groupId g, userId u and null
                // folder, device and scout ids.
                val arg = args.first() as? UserNotificationConverterArg
                        ?: throw IllegalArgumentException("Invalid argument type.")
                id = this@run.id
                userId = arg.userId
                groupId = arg.groupId
                folderId = arg.folderId
                deviceId = arg.deviceId
                scoutId = arg.scoutId
                body = this@run.body?.localization
                title = this@run.title?.localization
                type = this@run.cause
                iconType = this@run.iconType
                created = this@run.created?.toDate()
                state = this@run.state?.name
                resolutionActionName = this@run.resolution?.actionName?.localization
                resolutionNavigation = this@run.resolution?.navigation
                severity = this@run.severity?.let { converterFactory.toEntity(it) as DrivingMessageSeverity }
                dismissible = this@run.dismissible
                dismissMessageTitle = this@run.dismissMessage?.title?.localization
                dismissMessageBody = this@run.dismissMessage?.body?.localization
                // only properties that were actually added advance the index
                var index = 0
                // Keys and arguments are inserted at the same index, so propertyKeys[i] pairs with
                // propertyArguments[i]. For example, properties a=1, b=null, c=3 yield keys [a, c]
                // and arguments [1, 3].
                this@run.properties?.forEach { property ->
                    if (property.argument != null && property.key != null) {
                        propertyKeys.add(index, property.key)
                        propertyArguments.add(index, property.argument)
                        index++
                    } else {
                        // An incomplete pair is only logged and dropped; conversion carries on.
                        Log.e("Pair `${property.key}`=`${property.argument}` has null key or argument so it is skipped during conversion of " +
                                "${UserNotification::class.java.simpleName}")
                    }
                }
                cause = this@run.cause

                val gson = Json.getInstance().gson
                // The DTO's cause content is serialized back to JSON and then parsed into the
                // concrete V1 event class matching the cause.
                val causeContentString = gson.toJson(this@run.causeContent)
                // Any cause other than the three known types, including null, leaves causeContent
                // null.
                causeContent = when (this@run.cause) {
                    OBJECTIONABLE_CONTENT_TYPE -> ObjectionableActivityEvent(gson.fromJson(causeContentString, ObjectionableContentEventV1::class.java) as ObjectionableContentEventV1)
                    ACTIVITY_DURING_NIGHT_HOURS_TYPE -> ActivityDuringNightEvent(gson.fromJson(causeContentString, ActivityDuringNightEventV1::class.java) as ActivityDuringNightEventV1)
                    ACTIVITY_DURING_SCHOOL_HOURS_TYPE -> ActivityDuringSchoolEvent(gson.fromJson(causeContentString, ActivityDuringSchoolEventV1::class.java))
                    else -> null
                }
            }
        }
    }

    /**
     * Carries the ids that the Message itself does not hold. groupId and userId are required; the
     * others default to null.
     */
    data class UserNotificationConverterArg(val groupId: String,
                                            val userId: String,
                                            val folderId: String? = null,
                                            val deviceId: String? = null,
                                            val scoutId: String? = null)
}
