package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Send feedback to avast.
 */
class SettingsAvastFeedbackAction : ArglessAction()
