package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * API for Smart Alert networking calls.
 */
public interface SuggestedPlacesNetworking {

    Single<List<PlaceSuggestion>> fetchPlaceSuggestions(Group group);

    Completable updateSuggestedPlaceCache(String suggestionId, PlaceSuggestionStatus status);

    /**
     * Updates place suggestion status with specified statuses
     *
     * @param groupId    group ID.
     * @param placeSuggestionStatus suggestion status.
     */
    Completable updatePlaceSuggestion(String groupId, PlaceSuggestionStatus placeSuggestionStatus);
}
