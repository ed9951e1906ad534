/*
 * Enumerates what tapping a check-in card leads to, each with a string value.
 */
package com.fenlazo.locator.presentation.map.checkin

enum class CheckInCardTapState(val state: String) {
    DETAILS("details"),
    RETRY("retry")
}
