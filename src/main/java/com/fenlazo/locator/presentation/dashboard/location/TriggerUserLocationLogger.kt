/*
 * Runs as a subscribe-time consumer: when the stream is subscribed, it logs a message and starts
 * the location request on the captured view model, and it ignores the Disposable itself.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.logging.Log
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class TriggerUserLocationLogger(private val model: FamilyMemberViewModel) : Consumer<Disposable> {

    override fun accept(disposable: Disposable) {
        Log.info("Triggering location request service")
        model.startLocationRequest()
    }
}
