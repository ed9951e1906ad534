/*
 * Reads, creates, updates and deletes a group's places over REST. Every call starts from a Maybe
 * access token. Create and update share sendPlaceRequest, which builds both request bodies in a
 * PlaceRequestArgs and lets a caller-given function pick the API call. It then converts the reply
 * and pushes the caller's notification settings in a second request. The result is the converted
 * place carrying those settings.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.model.CreatePlaceRequest;
import com.fenlazo.ring.gateway.model.PlaceNotificationSettings;
import com.fenlazo.ring.gateway.model.PlaceRequest;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlacesNetworkingImpl implements PlacesNetworking {

    public final AccessTokenValidator accessTokenValidator;
    public final PlacesApi placesApi;
    public final ConverterFactory converterFactory;

    @Inject
    public PlacesNetworkingImpl(AccessTokenValidator accessTokenValidator,
                         PlacesApi placesApi,
                         ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.placesApi = placesApi;
        this.converterFactory = converterFactory;
    }

    /**
     * If this Maybe completes empty, getPlaces returns an empty list and deletePlace completes
     * without calling the API. Add and update then fail with NoSuchElementException from
     * firstOrError.
     */
    private Maybe<String> getAccessToken() {
        return accessTokenValidator.get();
    }


    @Override
    public Single<List<Place>> getPlaces(String groupId) {
        // Each API place is converted together with the requested group id. The cast throws
        // ClassCastException if the converter returns another type.
        return getAccessToken().flatMapObservable(accessToken -> placesApi.getAllPlaces(groupId, accessToken, CorrelationId.get(),
                UserAgent.get()))
                .flatMapIterable(places -> places)
                .map(p -> (Place) converterFactory.toEntity(p, groupId))
                .toList();
    }

    @Override
    public Single<Place> updatePlace(Group group, Place place) {
        // The update call takes the access token before the group id, while addPlace takes the
        // group id first. Keep each API method's own argument order when editing.
        return sendPlaceRequest(group,
                place,
                args -> placesApi.updatePlace(args.accessToken,
                        args.groupId,
                        args.placeId,
                        args.placeRequest,
                        CorrelationId.get(),
                        UserAgent.get()));
    }

    @Override
    public Single<Place> addPlace(Group group, Place place) {
        // Uses the create body, the only one that carries the suggestion id.
        return sendPlaceRequest(group,
                place,
                args -> placesApi.addPlace(args.groupId,
                        args.accessToken,
                        args.createPlaceRequest,
                        CorrelationId.get(),
                        UserAgent.get()));
    }

    @Override
    public Completable deletePlace(Group group, Place place) {
        // The explicit Function cast fixes the lambda's type for flatMapCompletable. No request is
        // sent until the Completable is subscribed.
        return getAccessToken().flatMapCompletable((Function<String, CompletableSource>) accessToken -> placesApi.deletePlace(accessToken,
                group.getId(),
                place.getId(),
                CorrelationId.get(),
                UserAgent.get()));
    }

    /**
     * The function passed in chooses the endpoint and which body from PlaceRequestArgs to send.
     */
    public final Single<Place> sendPlaceRequest(Group group,
                                       Place place,
                                       Function<PlaceRequestArgs, Observable<com.fenlazo.ring.gateway.model.Place>> sendRequest) {
        // The settings sent in the second request come from the caller's place, not from the
        // server reply. If that request fails, the whole Single fails even though the first
        // request succeeded. firstOrError keeps only the first resulting place.
        return getAccessToken().map(accessToken -> new PlaceRequestArgs(accessToken, group, place))
                .flatMapObservable(sendRequest)
                .map(p -> converterFactory.toEntity(p, group.getId()))
                .cast(Place.class)
                .flatMap(updatedPlace -> updateNotificationSettings(updatedPlace, place.getNotificationSettings()))
                .firstOrError();
    }

    public final Observable<Place> updateNotificationSettings(Place updatedPlace, List<PlaceNotificationSetting> settings) {
        // Conversion runs when this method is called, before any subscription. A null settings
        // list therefore throws NullPointerException from this method itself.
        List<PlaceNotificationSettings> dtos = toNotificationDtos(settings);
        // Each settings reply sets the caller's list on updatedPlace and emits that same object,
        // so the place is changed in place rather than copied.
        return getAccessToken().flatMapObservable(accessToken -> placesApi.updatePlaceSettings(accessToken,
                updatedPlace.getGroupId(),
                updatedPlace.getId(),
                dtos,
                CorrelationId.get(),
                UserAgent.get()))
                .doOnNext(updatedSettings -> updatedPlace.setNotificationSettings(settings))
                .map(updatedSettings -> updatedPlace);
    }

    /**
     * Conversion failures are logged and skipped. With three settings where one fails, only two
     * DTOs are sent. An empty input gives an empty list.
     */
    public final List<PlaceNotificationSettings> toNotificationDtos(List<PlaceNotificationSetting> settings) {
        List<PlaceNotificationSettings> dtos = new ArrayList<>();
        for (PlaceNotificationSetting setting : settings) {
            try {
                dtos.add((PlaceNotificationSettings) converterFactory.toDto(setting));
            } catch (Exception e) {
                Log.e(e, "error converting to DTO");
            }
        }
        return dtos;
    }

    /**
     * Carries everything either place request needs, so the lambda given to sendPlaceRequest can
     * pick placeRequest or createPlaceRequest.
     */
    public static class PlaceRequestArgs {
        public final String accessToken;
        public final String groupId;
        public final String placeId;
        public final PlaceRequest placeRequest;
        public final CreatePlaceRequest createPlaceRequest;

        /**
         * Both bodies are built eagerly. Latitude, longitude and radius are unboxed, so a null in
         * any of them throws NullPointerException. The radius is cut to an int, so 150.7 becomes
         * 150.
         */
        public PlaceRequestArgs(String accessToken, Group group, Place place) {
            this.accessToken = accessToken;
            this.groupId = group.getId();
            this.placeId = place.getId();
            this.placeRequest = new PlaceRequest().name(place.getName())
                    .lat(place.getLatitude().doubleValue())
                    .lon(place.getLongitude().doubleValue())
                    .radiusMeters(place.getRadiusMeters().intValue())
                    .addressString(place.getAddress());
            // Same fields as the update body, plus the suggestion id.
            this.createPlaceRequest = new CreatePlaceRequest().name(place.getName())
                    .lat(place.getLatitude().doubleValue())
                    .lon(place.getLongitude().doubleValue())
                    .radiusMeters(place.getRadiusMeters().intValue())
                    .addressString(place.getAddress())
                    .placeSuggestionId(place.getSuggestionId());
        }
    }
}
