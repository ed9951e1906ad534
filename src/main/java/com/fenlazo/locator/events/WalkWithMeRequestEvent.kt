/*
 * Event naming a streamer by id, with an optional display name.
 */
package com.fenlazo.locator.events

data class WalkWithMeRequestEvent(val streamerId: String, val streamerName: String?)
