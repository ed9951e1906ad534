package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.CreatePlaceRequest;
import com.fenlazo.ring.gateway.model.Place;
import com.fenlazo.ring.gateway.model.PlaceNotificationSettings;
import com.fenlazo.ring.gateway.model.PlaceRequest;

import io.reactivex.b;
import io.reactivex.t;

import java.util.List;

/**
 * Every operation exists twice: once as a v1 route keyed by groupId and once as a v2 route.
 * addPlace and addPlaceToGroup, and getAllPlaces and getAllPlacesForGroup, take identical
 * arguments and differ only in path, v1/places/{groupId} versus v2/groups/{groupId}/places. For
 * delete, update and notification settings, the v2 routes address the place by placeId alone,
 * while the v1 routes need both ids. The Path2 value "placeId", not the parameter name id, matches
 * the placeholder, so that value must stay equal to the path text. Notification settings for one
 * place are sent and returned as a List of PlaceNotificationSettings. Argument order varies: add
 * and list start with groupId, the rest with accessToken. Because these are all Strings, a swapped
 * call compiles and addresses the wrong resource.
 */
public interface PlacesApi {

      /**
        * Add a new place record to a group.
        */
    @Post("v1/places/{groupId}")
    @Headers({
        "Content-Type:application/json"
    })
    t<Place> addPlace(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body CreatePlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Add a new place record to a group.
        */
    @Post("v2/groups/{groupId}/places")
    @Headers({
        "Content-Type:application/json"
    })
    t<Place> addPlaceToGroup(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body CreatePlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Delete an existing place record.
        */
    @Delete("v2/places/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    b deleteExistingPlace(@Header("accessToken") String  accessToken, @Path2("placeId") String  id , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Delete an existing place record of a group.
        */
    @Delete("v1/places/{groupId}/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    b deletePlace(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Path2("placeId") String  id , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * List all places of a group.
        */
    @Get("v1/places/{groupId}")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<Place>> getAllPlaces(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * List all places of a group.
        */
    @Get("v2/groups/{groupId}/places")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<Place>> getAllPlacesForGroup(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Update an existing place record.
        */
    @Put("v2/places/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    t<Place> updateExistingPlace(@Header("accessToken") String  accessToken, @Path2("placeId") String  id, @Body PlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Update an existing place record of a group.
        */
    @Put("v1/places/{groupId}/{placeId}")
    @Headers({
        "Content-Type:application/json"
    })
    t<Place> updatePlace(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Path2("placeId") String  id, @Body PlaceRequest  place , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Change notification settings for a place.
        */
    @Put("v2/places/{placeId}/notifications")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<PlaceNotificationSettings>> updatePlaceNotificationSettings(@Header("accessToken") String  accessToken, @Path2("placeId") String  placeId, @Body List<PlaceNotificationSettings>  places , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Change notification settings for a place of a group.
        */
    @Put("v1/places/{groupId}/{placeId}/notifications")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<PlaceNotificationSettings>> updatePlaceSettings(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Path2("placeId") String  placeId, @Body List<PlaceNotificationSettings>  places , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

}
