/*
 * Base event for child-monitoring notifications. Each subclass supplies only its event type, and
 * the constructor adds version 1 and an encoded NotificationDetails blob with fixed values. Every
 * subclass therefore sends the same local, must-be-delivered, general notification payload.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.NotificationDetails
import com.avast.analytics.proto.blob.notification.NotificationSource
import com.fenlazo.familyshield.wind.realm.NotificationType2
import com.avast.analytics.proto.blob.notification.Priority

abstract class ChildMonitoredNotificationEvent(eventType: IntArray) : BurgerEvent(newBuilder().apply {
    setVersion(1)
    setEventType(eventType)
    /**
     * getBlob lives in the companion because the superclass constructor argument is evaluated
     * before the instance exists, so instance members cannot be used. A fresh blob is encoded for
     * every event built.
     */
    setBlob(getBlob())
}) {

    companion object {

        private fun getBlob(): ByteArray {
            return NotificationDetails.NotificationDetailsBuilder().apply {
                source = NotificationSource.LOCAL
                priority = Priority.MUST_BE_DELIVERED
                safeGuardCount = false
                type = 3
                trackingName = "location_is_shared"
                dryRun = false
                notificationType = NotificationType2.GENERAL
            }.build().encode()
        }

    }

}
