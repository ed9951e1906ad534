/*
 * Fetches and updates place suggestions over the REST API for one group. Both network calls first
 * take an access token from the validator and pass it, with a correlation id and user agent, to
 * the API client. Nothing is sent until that token step succeeds, and a token failure ends the
 * stream with that error. Fetching converts each network suggestion into a local entity, and
 * updating sends only accepted or rejected.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.model.UpdatePlaceSuggestionRequest;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

/**
 * Place suggestions REST API implementation. Provides access to the REST API for place
 * suggestion commands
 */
public class SuggestedPlacesNetworkingImpl implements SuggestedPlacesNetworking {

    public final PlaceSuggestionsApi placeSuggestionsApi;
    public final AccessTokenValidator accessTokenValidator;
    public final ConverterFactory converterFactory;

    /**
     * Constructor.
     *
     * @param accessTokenValidator the API for obtaining Access Tokens and doing
     *            login
     * @param placesApi the place suggestions API
     * @param converterFactory the object that can convert types used by users
     *            and resources types in the API
     */
    @Inject
    public SuggestedPlacesNetworkingImpl(AccessTokenValidator accessTokenValidator,
                                         PlaceSuggestionsApi placesApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.placeSuggestionsApi = placesApi;
        this.converterFactory = converterFactory;
    }


    @Override
    public Single<List<PlaceSuggestion>> fetchPlaceSuggestions(final Group group) {
        // Flattens every list the API emits into single suggestions and collects them back into
        // one list, so an empty response gives an empty list rather than an error.
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapObservable(token -> placeSuggestionsApi.getPlaceSuggestions(group.getId(), token, CorrelationId.get(), UserAgent.get()))
                // the response itself is the iterable of suggestions
                .flatMapIterable(suggestions -> suggestions)
                .map(suggestion -> {
                    // The group id goes to the converter and is then set on the result, so every
                    // entity carries this group's id whatever the converter filled in. A result
                    // that is not a PlaceSuggestion fails the cast, and the Single then errors.
                    PlaceSuggestion localSuggestion = (PlaceSuggestion) converterFactory.toEntity(suggestion, group.getId());
                    localSuggestion.setGroupId(group.getId());

                    return localSuggestion;
                })
                .toList();
    }

    @Override
    public Completable updateSuggestedPlaceCache(final String suggestionId, final PlaceSuggestionStatus status) {
        // Throws as soon as it is called instead of returning a failed Completable, so the error
        // reaches the caller directly rather than through onError.
        throw new IllegalStateException("updateSuggestedPlaceCache does not go to network");
    }

    @Override
    public Completable updatePlaceSuggestion(final String suggestionId, final PlaceSuggestionStatus status) {
        com.fenlazo.ring.gateway.model.PlaceSuggestionStatus networkStatus = new com.fenlazo.ring.gateway.model.PlaceSuggestionStatus();
        // Only ACCEPTED and REJECTED set a flag and reach the network. Any other status completes
        // at once without asking for a token, and a null status throws NullPointerException here.
        switch (status) {
            case ACCEPTED:
                networkStatus.accepted(true);
                break;
            case REJECTED:
                networkStatus.rejected(true);
                break;
            default:
                // Other statuses do not go to network
                return Completable.complete();
        }

        // Network update required
        UpdatePlaceSuggestionRequest updateRequest = new UpdatePlaceSuggestionRequest().status(networkStatus);
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapCompletable(token -> placeSuggestionsApi.updatePlaceSuggestion(suggestionId, token, updateRequest, CorrelationId.get(), UserAgent.get()));
    }
}
