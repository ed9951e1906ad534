/*
 * Declares the Retrofit calls that list a group's place suggestions and patch a single suggestion
 * by its own id.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import com.fenlazo.ring.gateway.model.PlaceSuggestions;
import com.fenlazo.ring.gateway.model.UpdatePlaceSuggestionRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Unlike most sibling interfaces, both signatures take the path id before the access token. Both
 * are plain Strings, so swapping them still compiles but sends the token as a path segment. The
 * PATCH returns a Completable that only reports success or failure.
 */
public interface PlaceSuggestionsApi {

      /**
        * list place suggestions made in a group
        */
    @GET("v2/groups/{groupId}/placeSuggestions")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<PlaceSuggestions> getPlaceSuggestions(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * update a place suggestion
        */
    @PATCH("v2/placeSuggestions/{placeSuggestionId}")
    @Headers({
        "Content-Type:application/json"
    })
    Completable updatePlaceSuggestion(@Path("placeSuggestionId") String  placeSuggestionId, @Header("accessToken") String  accessToken, @Body UpdatePlaceSuggestionRequest  body , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

}
