/*
 * Defines the notification list item and the data it carries, including optional actions, origin,
 * severity and the dismissal texts.
 */
package com.fenlazo.usernotifications.service.manager.items

import com.fenlazo.ring.commons.entities.DrivingMessageSeverity
import com.fenlazo.usernotifications.service.manager.conversion.ItemAction

/**
 * Only subtitle, actions, showSeparator and creationDate have defaults, so every other argument
 * must be passed, even when null. actions is a var and can be replaced after construction. This is
 * not a data class, so equality is by reference.
 */
class Notification(val id : String,
                   val title : String,
                   val subtitle : String? = null,
                   val iconType : String?,
                   var actions : List<ItemAction> = emptyList(),
                   val showSeparator : Boolean = false,
                   val creationDate : String? = null,
                   val userId : String?,
                   val deviceId : String?,
                   val causeEventClass : Class<*>?,
                   val state: String?,
                   val severity: DrivingMessageSeverity?,
                   val dismissible : Boolean,
                   val dismissMessageTitle: String?,
                   val dismissMessageBody: String?) : ListItem()
