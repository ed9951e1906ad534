package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Represents the action to launch the splash screen.
 */
class SplashAction : ArglessAction()
