package com.fenlazo.locator.events

/**
 * Event to refresh the current user
 */
data class RefreshCurrentUser(val showPairingCompleteSnackbar: Boolean = false)
