/*
 * Shows a popup for a place-suggestion event while the app is in the background. The first
 * suggestion gets an address from reverse geocoding and is zipped with the current session. The
 * popup is then shown for the first relevant user that the session marks as managed, and any error
 * along the way is only logged.
 */
package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.PlacesSuggestionEvent
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * Listens for place suggestions and shows popup notifications
 */
class SuggestedPlaceSubscriberServiceImpl @Inject internal constructor(
        private val suggestedPlacePopupNotification: SuggestedPlacePopupNotification,
        private val geocodeUtil: GeocodeUtil,
        private val sessionService: SessionService,
        private val appBackgroundDetector: IAppBackgroundDetector
) : SuggestedPlaceSubscriberService {

    override fun onEvent(event: PlacesSuggestionEvent) {
        // Events that arrive while the app is in the foreground are dropped without any
        // notification.
        if (appBackgroundDetector.isInBackground()) {
            // Only the first suggestion is handled, and an empty list does nothing.
            event.places.firstOrNull()?.let { suggestion ->
                geocodeUtil.reverseGeocode(suggestion.latLon).map {
                    // The suggestion is changed in place; when geocoding yields nothing, toSingle
                    // falls back to the unchanged suggestion, so no address is set.
                    suggestion.address = it.addressWithCityState
                    suggestion
                }.toSingle(suggestion)
                        .zipWith(sessionService.getSessionOrError())
                        .subscribeBy(
                                onError = { error -> Log.warn(error, "error during processing smart alerts notification") },
                                onSuccess = { (suggestion, session) ->
                                    suggestion.relevantUserIds.firstOrNull { session.findUser(it).isManaged }?.let {
                                        // findUser runs again for the matched id; when no relevant
                                        // user is managed, no popup is shown.
                                        suggestedPlacePopupNotification.showSuggestedPlacePopup(suggestion, session.findUser(it))
                                    }
                                })
            }
        }
    }
}
