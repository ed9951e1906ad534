package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Represents the action to launch the screen time how-to-enable screen.
 */
class ScreenTimeHowToEnableAction : ArglessAction()
