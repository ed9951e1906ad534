/*
 * Argless navigation action that requests partial pairing, split into a Controls case and a
 * Location case.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to request partial pairing.
 */
sealed class RequestPartialPairingAction : ArglessAction() {

    class Controls : RequestPartialPairingAction()

    class Location : RequestPartialPairingAction()
}
