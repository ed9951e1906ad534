/*
 * Declares fetching place suggestions for a group and changing their status, either for one
 * suggestion id or across a whole group. The status changes report only completion or error.
 */
package com.fenlazo.locator.data.manager;

import androidx.annotation.CheckResult;

import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SuggestedPlacesDataManager {
    @CheckResult Single<List<PlaceSuggestion>> getSuggestedPlaces(Group group);
    Completable updateSuggestionStatus(final String placeSuggestionId, final PlaceSuggestionStatus status);
    Completable removeSuggestionGroup(String groupId, PlaceSuggestionStatus placeSuggestionStatus);
}
