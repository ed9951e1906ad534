/*
 * Wraps a location-state check and receiver registration in a Completable, so nothing runs until
 * it is subscribed, and both steps run again on each subscription.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.ring.LocationStateUpdateService
import io.reactivex.Completable
import javax.inject.Inject

class LocationStateUpdateServiceImpl @Inject constructor(
    private val locationStateChangedReceiver: LocationStateChangedReceiver,
    private val context: Context
) : LocationStateUpdateService {
    override fun updateState(): Completable =
        Completable.fromAction {
            // The check for changes runs first, then the receiver is registered; both use the
            // injected context.
            locationStateChangedReceiver.checkLocationStateForChanges(context)
            locationStateChangedReceiver.register(context)
        }
}
