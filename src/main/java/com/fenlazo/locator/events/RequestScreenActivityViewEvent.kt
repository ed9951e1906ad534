/*
 * Event asking for the screen activity view of the user with this id.
 */
package com.fenlazo.locator.events

data class RequestScreenActivityViewEvent(val userId: String)
