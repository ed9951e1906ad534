package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Asks for the location permission, with the regular or the manual primer.
 */
class LocationPrimerAction : ArglessAction()
