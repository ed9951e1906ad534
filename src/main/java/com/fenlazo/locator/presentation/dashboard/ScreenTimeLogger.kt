/*
 * Logs each screen-time visibility value at info level; a null prints as "null".
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

object ScreenTimeLogger : Consumer<Boolean> {

    override fun accept(t: Boolean?) {
        Log.info(" shouldShowScreenTime - $t")
    }
}
