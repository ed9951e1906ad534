package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.PlaceSuggestion
import io.reactivex.Single

/**
 * Fetches a list of suggested places for the given group.
 */
class SuggestedPlacesFetcher(private val service: SuggestedPlaceService) : (Group) -> Single<List<PlaceSuggestion>> {
    /**
     * Returns the service's Single as is, so errors and empty lists reach the caller unchanged.
     */
    override fun invoke(group: Group): Single<List<PlaceSuggestion>> = service.getSuggestedPlaces(group)
}
