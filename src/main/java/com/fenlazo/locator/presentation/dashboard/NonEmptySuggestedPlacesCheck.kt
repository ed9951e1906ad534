package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.PlaceSuggestion
import io.reactivex.functions.Function

/**
 * Checks whether a list of suggested places is non-empty.
 */
object NonEmptySuggestedPlacesCheck : Function<List<PlaceSuggestion>, Boolean> {
    /**
     * An empty list gives false; one or more suggestions give true.
     */
    override fun apply(it: List<PlaceSuggestion>) = it.isNotEmpty()
}
