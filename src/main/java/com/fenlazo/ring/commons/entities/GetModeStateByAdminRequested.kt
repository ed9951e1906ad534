/*
 * Requested troubleshooting mode, its state and any error message; all optional.
 */
package com.fenlazo.ring.commons.entities

data class GetModeStateByAdminRequested(
        val troubleshootingMode: TroubleshootingModeSet? = null,
        val state: TroubleshootingState? = null,
        val errorMsg: String? = null
)
