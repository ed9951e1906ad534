/*
 * Logs each boolean result of the noteworthy events check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object NoteworthyEventsLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info(" shouldShowNoteworthyEvents - " + result)
    }
}
