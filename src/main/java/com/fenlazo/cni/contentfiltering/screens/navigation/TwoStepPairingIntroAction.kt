/*
 * Action whose args carry the source, user id, display name and whether to finish the caller.
 * finishCaller defaults to false.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Starts 2 Step Pairing flow
 */
class TwoStepPairingIntroAction(args: PairingIntroArgs) : Action<PairingIntroArgs>(args) {
    constructor(source: String, userId: String, displayName: String, finishCaller: Boolean = false)
            : this(PairingIntroArgs(source, userId, displayName, finishCaller))
}
