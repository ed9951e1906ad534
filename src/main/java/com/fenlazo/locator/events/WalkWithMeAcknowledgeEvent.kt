/*
 * Event carrying the receiver id and the user id for a walk-with-me acknowledgement.
 */
package com.fenlazo.locator.events

data class WalkWithMeAcknowledgeEvent(val receiverId: String, val userId: String)
