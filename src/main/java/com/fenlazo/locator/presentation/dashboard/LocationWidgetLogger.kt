/*
 * Logs each boolean result of the location visibility check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object LocationWidgetLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info("ShouldShowLocation - " + result)
    }
}
