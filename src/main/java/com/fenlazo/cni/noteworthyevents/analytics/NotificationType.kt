package com.fenlazo.cni.noteworthyevents.analytics

/**
 * Notification type.
 * [PUSH] :The notification is sent through Push channel
 * [EMAIL] :The notification is sent through Email channel
 * [SMS] :The notification is sent through SMS channel
 */
enum class NotificationType(val value: String) {
    /**
     * The value is sent as the "type" property of the notification view event.
     */
    PUSH("push"),
    EMAIL("email"),
    SMS("sms")
}
