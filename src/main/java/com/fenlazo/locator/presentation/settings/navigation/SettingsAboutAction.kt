package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Invoke about screen.
 */
class SettingsAboutAction : ArglessAction()
