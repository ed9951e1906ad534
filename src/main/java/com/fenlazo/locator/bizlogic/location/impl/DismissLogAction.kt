/*
 * RxJava action that only logs that the dismiss flag is being set for the given check-in.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Action

class DismissLogAction(private val checkInId: String) : Action {
    override fun run() {
        Log.info("Setting dismiss flag on check in " + checkInId)
    }
}
