/*
 * Passes place suggestion requests straight to the suggested places data manager, adding no logic,
 * caching or error handling of its own.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Implementation of {@link SuggestedPlaceService}
 */
public class SuggestedPlaceServiceImpl implements SuggestedPlaceService {

    public final SuggestedPlacesDataManager suggestedPlacesDataManager;

    @Inject
    public SuggestedPlaceServiceImpl(SuggestedPlacesDataManager suggestedPlacesDataManager) {
        this.suggestedPlacesDataManager = suggestedPlacesDataManager;
    }

    @Override
    public Single<List<PlaceSuggestion>> getSuggestedPlaces(final Group group) {
        // The group goes to the data manager as given, and the list or any error comes back
        // unchanged.
        return suggestedPlacesDataManager.getSuggestedPlaces(group);
    }

    @Override
    public io.reactivex.Completable resetSuggestionStatus(String id, PlaceSuggestionStatus status) {
        // Resetting does not write a new status; it removes the suggestion group for the id and
        // status through the data manager.
        return suggestedPlacesDataManager.removeSuggestionGroup(id, status);
    }

    @Override
    public io.reactivex.Completable updateSuggestionStatus(String id, PlaceSuggestionStatus status) {
        return suggestedPlacesDataManager.updateSuggestionStatus(id, status);
    }
}
