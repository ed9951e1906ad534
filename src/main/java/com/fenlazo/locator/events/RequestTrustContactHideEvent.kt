/*
 * Event naming, by id, the user whose trust contact entry should be hidden.
 */
package com.fenlazo.locator.events

data class RequestTrustContactHideEvent(val userId: String)
