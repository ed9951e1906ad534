/*
 * Event holding a refresh flag and a user id, which may be null.
 */
package com.fenlazo.ring.common.events

data class CFStateChangedEvent(
    val refresh: Boolean,
    val userId: String?
)
