/*
 * Logs each boolean result of the content filtering setup card check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object ContentFilteringSetupCardLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info(" shouldShowContentFilteringSetupCard - " + result)
    }
}
