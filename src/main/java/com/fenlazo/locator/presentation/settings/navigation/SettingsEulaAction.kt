package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Eula invoked from the settings.
 */
class SettingsEulaAction : ArglessAction()
