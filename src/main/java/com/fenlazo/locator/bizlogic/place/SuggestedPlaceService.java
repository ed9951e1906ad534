/*
 * Declares three Rx operations on place suggestions. getSuggestedPlaces emits a list for a Group
 * as a Single. The two status methods return Completables that only signal completion or error for
 * a suggestion id and status.
 */
package com.fenlazo.locator.bizlogic.place;

import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SuggestedPlaceService  {
    Single<List<PlaceSuggestion>> getSuggestedPlaces(Group group);
    Completable updateSuggestionStatus(String suggestionId, PlaceSuggestionStatus status);
    Completable resetSuggestionStatus(String suggestionId, PlaceSuggestionStatus status);
}
