/*
 * Logs each boolean result of the check-in card check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object LastCheckinCardLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info("ShouldShowCheckinCard - " + result)
    }
}
