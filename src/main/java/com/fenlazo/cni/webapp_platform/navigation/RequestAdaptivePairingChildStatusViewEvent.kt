/*
 * Immutable event carrying a user id, display name and Source; equality compares all three fields.
 */
package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.locator.events.Source

data class RequestAdaptivePairingChildStatusViewEvent(val userId: String,
                                                               val displayName: String,
                                                               val source: Source)
