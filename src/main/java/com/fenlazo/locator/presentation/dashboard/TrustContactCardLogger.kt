/*
 * Logs each incoming trust contact card flag at info level; a null prints as "null".
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

object TrustContactCardLogger : Consumer<Boolean> {

    override fun accept(it: Boolean?) {
        Log.info("TrustContactCard NotDismissed, isKidsPlan: $it")
    }
}
