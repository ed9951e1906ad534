/*
 * Logs each boolean result of the pause internet check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object PauseInternetLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info(" shouldShowPauseInternet - " + result)
    }
}
