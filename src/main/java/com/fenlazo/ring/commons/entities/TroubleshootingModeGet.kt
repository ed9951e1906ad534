/*
 * Immutable holder of one passive-mode flag, false by default.
 */
package com.fenlazo.ring.commons.entities

data class TroubleshootingModeGet(
        val passiveMode: Boolean = false
)
