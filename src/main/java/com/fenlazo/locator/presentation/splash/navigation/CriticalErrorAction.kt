package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Represents the action to launch the critical error screen.
 */
class CriticalErrorAction : ArglessAction()
