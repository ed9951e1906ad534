/*
 * Handles incoming message events by passing each one unchanged to MessagePopupNotification.
 */
package com.fenlazo.locator.bizlogic.message.impl

import com.fenlazo.locator.bizlogic.message.MessageSubscriberService
import com.fenlazo.locator.presentation.notification.MessagePopupNotification
import com.fenlazo.ring.commons.entities.event.MessageEvent
import javax.inject.Inject

/**
 * Shows each message sent to the user as a notification.
 */
class MessageSubscriberServiceImpl @Inject constructor(
        private val notification: MessagePopupNotification) : MessageSubscriberService {

    override fun onMessageEvent(messageEvent: MessageEvent) {
        // Runs synchronously on the caller's thread; nothing here filters or changes the event.
        notification.showMessageNotification(messageEvent)
    }
}
