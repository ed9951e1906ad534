/*
 * Logs each upsell premium card decision at info level; a null prints as "null".
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

object UpsellPremiumCardLogger : Consumer<Boolean> {

    override fun accept(it: Boolean?) {
        Log.info("ShouldShowUpSellPremiumCard - $it")
    }
}
