/*
 * Two contact states, each bound through dto to the gateway state of the same name, so an app
 * value gives its gateway state without a lookup.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.VzwUsageControlsContactState

/**
 * Whether a usage-controls contact is trusted or blocked; the names match the gateway's states, so
 * [UsageControlsContact] maps them by name, and [dto] is the gateway state of each.
 */
enum class UsageControlsContactState(val dto: VzwUsageControlsContactState) {
    BLOCKED(VzwUsageControlsContactState.BLOCKED),
    TRUSTED(VzwUsageControlsContactState.TRUSTED)
}
