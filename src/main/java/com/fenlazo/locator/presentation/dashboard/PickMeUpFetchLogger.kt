/*
 * Logs a fetch notice whenever it is handed a Disposable, and leaves the disposable untouched.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

object PickMeUpFetchLogger : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        Log.info("Fetching user pickups")
    }
}
