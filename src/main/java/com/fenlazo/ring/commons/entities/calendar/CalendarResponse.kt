/*
 * Lists the possible calendar replies, each paired with its lowercase string form in type.
 */
package com.fenlazo.ring.commons.entities.calendar

enum class CalendarResponse(val type: String) {
    YES("yes"),
    MAYBE("maybe"),
    NO("no"),
    DISMISS("dismiss")
}
