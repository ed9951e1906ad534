/*
 * Logs each boolean result of the extra content card check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object ExtraContentCardLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info("shouldShowExtraContentCard - " + result)
    }
}
