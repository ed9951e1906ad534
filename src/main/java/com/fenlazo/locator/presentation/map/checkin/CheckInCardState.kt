/*
 * Enumerates check-in card delivery states, each paired with a string value.
 */
package com.fenlazo.locator.presentation.map.checkin

enum class CheckInCardState(val state: String) {
    SENT("sent"),
    SEEN("seen"),
    NOT_DELIVERED("notDelivered")
}
