/*
 * Fixed log action the service runs once pairing all children completes.
 */
package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Action

internal object PairAllChildrenLogAction : Action {
    override fun run() {
        Log.info("Creating device for user")
    }
}
