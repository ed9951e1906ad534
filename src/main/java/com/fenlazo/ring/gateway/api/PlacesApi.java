/*
 * Declares the Retrofit calls for a group's places under two path schemes. v1 paths always carry
 * the groupId next to the placeId. v2 lists and adds under v2/groups/{groupId}/places, and edits,
 * deletes and notification changes under v2/places/{placeId} alone. Each operation therefore
 * appears twice, once per scheme, with the same request and response types. A caller picks one
 * scheme per operation and supplies the ids its path needs.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.CreatePlaceRequest;
import com.fenlazo.ring.gateway.model.Place;
import com.fenlazo.ring.gateway.model.PlaceNotificationSettings;
import com.fenlazo.ring.gateway.model.PlaceRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Adds and updates emit the stored Place, list calls emit the group's places as one List, and
 * deletes return a Completable. Notification changes send a whole List of
 * PlaceNotificationSettings as the JSON body and emit the list that comes back. Parameter order
 * varies: add and list take groupId before the access token, while update, delete and notification
 * calls take the token first. Every id is a String, so a swap still compiles. In the delete and
 * update methods the Java parameter named id fills the placeId path segment.
 */
public interface PlacesApi {

      /**
        * Add a new place record to a group.
        */
    @POST("v1/places/{groupId}")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<Place> addPlace(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body CreatePlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Add a new place record to a group.
        */
    @POST("v2/groups/{groupId}/places")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<Place> addPlaceToGroup(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body CreatePlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Delete an existing place record.
        */
    @DELETE("v2/places/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    Completable deleteExistingPlace(@Header("accessToken") String  accessToken, @Path("placeId") String  id , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Delete an existing place record of a group.
        */
    @DELETE("v1/places/{groupId}/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    Completable deletePlace(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Path("placeId") String  id , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * List all places of a group.
        */
    @GET("v1/places/{groupId}")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<Place>> getAllPlaces(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * List all places of a group.
        */
    @GET("v2/groups/{groupId}/places")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<Place>> getAllPlacesForGroup(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Update an existing place record.
        */
    @PUT("v2/places/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<Place> updateExistingPlace(@Header("accessToken") String  accessToken, @Path("placeId") String  id, @Body PlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Update an existing place record of a group.
        */
    @PUT("v1/places/{groupId}/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<Place> updatePlace(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Path("placeId") String  id, @Body PlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Change notification settings for a place.
        */
    @PUT("v2/places/{placeId}/notifications")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<PlaceNotificationSettings>> updatePlaceNotificationSettings(@Header("accessToken") String  accessToken, @Path("placeId") String  placeId, @Body List<PlaceNotificationSettings>  places , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Change notification settings for a place of a group.
        */
    @PUT("v1/places/{groupId}/{placeId}/notifications")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<PlaceNotificationSettings>> updatePlaceSettings(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Path("placeId") String  placeId, @Body List<PlaceNotificationSettings>  places , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

}
