/*
 * A one-callback contract; the handler returns nothing and acts on each event itself.
 */
package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.ring.commons.entities.event.PlacesSuggestionEvent

/**
 * Turns each place suggestion event into a popup.
 */
interface SuggestedPlaceSubscriberService {

    fun onEvent(event: PlacesSuggestionEvent)
}
