/*
 * Tells whether notifications for an event class are posted without a tap action.
 */
package com.fenlazo.locator.presentation.notification

import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.IoTProtectionAggregateEvent

/**
 * NoActionNotificationHandler
 *
 */
object NoActionNotificationHandler {

    private val noActionEventClasses: Set<Class<out Event>> = setOf(IoTProtectionAggregateEvent::class.java)

    /**
     * Matches exact classes only, so subclasses of a listed class do not count.
     */
    fun isNoActionEvent(eventClass: Class<out Event>) = noActionEventClasses.contains(eventClass)
}
