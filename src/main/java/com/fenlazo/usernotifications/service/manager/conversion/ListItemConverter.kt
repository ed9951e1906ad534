/*
 * Builds a display Notification from a raw UserNotification plus extra values. The parallel
 * property key and argument lists are zipped into one map, and the extra values are laid over it.
 * That map goes to the navigation constructor chosen by the resolution navigation name, yielding
 * at most one action. Creation time is formatted for the default locale, and the cause is mapped
 * to an event class through one shared EventMapping.
 */
package com.fenlazo.usernotifications.service.manager.conversion

import android.text.format.DateFormat

import com.fenlazo.locator.data.dto.EventMapping
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.usernotifications.navigation.NAVIGATION_MAP
import com.fenlazo.usernotifications.service.manager.items.Notification

import java.text.SimpleDateFormat
import java.util.Date

object ListItemConverter {

    private val eventMapping = EventMapping()

    /**
     * A null title becomes an empty string; the other fields are passed through, derived, or
     * formatted by the helpers below.
     */
    fun toNotification(userNotification: UserNotification, extraProperties: Map<String, Any>) =
        Notification(
            id = userNotification.id,
            title = userNotification.title ?: "",
            subtitle = userNotification.body,
            iconType = userNotification.iconType,
            actions = buildActions(
                userNotification.resolutionActionName,
                userNotification.resolutionNavigation,
                propertyMap(
                    userNotification.propertyKeys,
                    userNotification.propertyArguments,
                    extraProperties
                )
            ),
            userId = userNotification.userId,
            deviceId = userNotification.deviceId,
            creationDate = formattedCreateDateMessage(userNotification.created),
            causeEventClass = eventMapping.getEventClass(userNotification.cause),
            state = userNotification.state,
            severity = userNotification.severity,
            dismissible = userNotification.dismissible,
            dismissMessageTitle = userNotification.dismissMessageTitle,
            dismissMessageBody = userNotification.dismissMessageBody
        )

    private fun propertyMap(
        propertyKeys: List<String>,
        propertyArguments: List<String>,
        extraProperties: Map<String, Any>
    ): Map<String, Any> {
        val propertyMap = mutableMapOf<String, Any>()
        // Keys and arguments are paired by index, so unequal lengths throw. For example, keys
        // [deviceId, userId] with one argument fails rather than misaligning entries.
        if (propertyKeys.size != propertyArguments.size) throw UnsupportedOperationException("Inconsistent data")

        // If a key appears twice, the later argument wins.
        propertyKeys.withIndex().forEach { (index, key) ->
            propertyMap[key] = propertyArguments[index]
        }

        // Extras are written last, so they replace any string argument with the same key.
        extraProperties.forEach {
            propertyMap[it.key] = it.value
        }

        return propertyMap
    }

    /**
     * These are read from the property arguments and may be null.
     */
    private val UserNotification.deviceId: String?
        get() = getPropertyArgument("deviceId")

    private val UserNotification.userId: String?
        get() = getPropertyArgument("userId")

    /**
     * displayable is the resolution action name and becomes the title. actionName is the
     * resolution navigation name, which serves as the id and as the NAVIGATION_MAP key.
     */
    private fun buildActions(
        displayable: String?,
        actionName: String?,
        propertyMap: Map<String, Any>
    ): List<ItemAction> {
        val actionConstructor = actionName?.let { NAVIGATION_MAP[it] }
        // The constructor gets the whole merged map, both string arguments and extras such as
        // "user".
        val action = actionConstructor?.invoke(propertyMap)

        // A resolved action implies a non-null action name
        return displayable?.let {
            // One ItemAction is built only when a title is present and the navigation name
            // resolved to an action; otherwise the list is empty.
            action?.let {
                listOf(
                    ItemAction(
                        actionName!!,
                        displayable,
                        it
                    )
                )
            } ?: emptyList()
        } ?: emptyList()
    }

    private fun formattedCreateDateMessage(date: Date?): String {
        // A missing creation date yields an empty string instead of failing.
        if (date == null) return ""
        val locale = LanguageUtils.getDefaultLocale()
        // The skeleton is turned into a locale-ordered pattern on every call; hh gives a 12-hour
        // clock.
        val dateFormat = DateFormat.getBestDateTimePattern(locale, "MMM dd, yyyy, hh:mm")
        val sdf = SimpleDateFormat(dateFormat, locale)
        return sdf.format(date)
    }
}
