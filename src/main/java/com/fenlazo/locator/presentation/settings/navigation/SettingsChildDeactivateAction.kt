package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Deactivate child.
 */
class SettingsChildDeactivateAction : ArglessAction()
