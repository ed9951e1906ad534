package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the app location permission primer
 */
class HomeNetworkLocationPrimerAction : ArglessAction()
