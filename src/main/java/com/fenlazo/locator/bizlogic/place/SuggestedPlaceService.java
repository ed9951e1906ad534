package com.fenlazo.locator.bizlogic.place;

import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

import io.reactivex.a0;
import io.reactivex.b;

import java.util.List;

public interface SuggestedPlaceService  {
    /**
     * Returns the suggestions for one group as a list.
     */
    a0<List<PlaceSuggestion>> getSuggestedPlaces(Group group);
    b updateSuggestionStatus(String suggestionId, PlaceSuggestionStatus status);
    /**
     * Takes the same id and status pair as updateSuggestionStatus.
     */
    b resetSuggestionStatus(String suggestionId, PlaceSuggestionStatus status);
}
