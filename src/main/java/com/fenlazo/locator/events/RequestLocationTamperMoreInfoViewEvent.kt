/*
 * Immutable value pairing a display name with an OS version.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.OsVersion

data class RequestLocationTamperMoreInfoViewEvent(val displayName: String, val osVersion: OsVersion)
