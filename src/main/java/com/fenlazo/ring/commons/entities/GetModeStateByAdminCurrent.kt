/*
 * Wraps the troubleshooting mode currently in effect; null when absent.
 */
package com.fenlazo.ring.commons.entities

data class GetModeStateByAdminCurrent(
        val troubleshootingMode: TroubleshootingModeGet? = null
)
