package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;

import io.reactivex.Completable;

/**
 * API for Smart Alert networking calls.
 */
public interface SuggestedPlacesNetworking extends SuggestedPlacesDataManager {

    /**
     * Updates place suggestion status with specified statuses
     *
     * @param groupId    group ID.
     * @param placeSuggestionStatus suggestion status.
     */
    @Override
    Completable updateSuggestionStatus(String groupId, PlaceSuggestionStatus placeSuggestionStatus);
}
