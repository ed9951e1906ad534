/*
 * Picks one of two caller-supplied actions for each activation-flags result: the adaptive pairing
 * action runs only when adaptive pairing is enabled and controls are not opted in, and the
 * fallback action runs otherwise.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ActivationFlagsService
import io.reactivex.functions.Consumer

class ActivationFlagsConsumer(private val adaptivePairingAction: () -> Unit, private val fallbackAction: () -> Unit) : Consumer<ActivationFlagsService.ActivationFlags> {
    override fun accept(result: ActivationFlagsService.ActivationFlags) {
        if (result.isAdaptivePairingEnabled && !result.isControlsOptedIn) {
            adaptivePairingAction()
        } else {
            fallbackAction()
        }
    }
}
