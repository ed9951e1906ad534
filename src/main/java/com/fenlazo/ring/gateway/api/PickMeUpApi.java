/*
 * Declares the Retrofit calls behind pickups. A user requests a pickup, lists their pickups
 * filtered by status, and moves a pickup along with status updates. Driver location is written and
 * read on the same per-pickup location path, with POST to write and GET to read. All paths are
 * under v2, and none of the calls sends the Client-Agent header.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.GetLocationResponse;
import com.fenlazo.ring.gateway.model.PickupRecord;
import com.fenlazo.ring.gateway.model.PickupRecordResponses;
import com.fenlazo.ring.gateway.model.PickupRequest;
import com.fenlazo.ring.gateway.model.PickupResponse;
import com.fenlazo.ring.gateway.model.PickupStatusRequest;
import com.fenlazo.ring.gateway.model.SubmitPickupLocationRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * A pickup is addressed only by pickupId plus the access token, with no group segment.
 * submitDriverLocation returns a Completable because no body is read back, while
 * updatePickupStatus emits the updated PickupRecord. Each Observable emits one parsed response and
 * then completes; a non-2xx status arrives as an error instead.
 */
public interface PickMeUpApi {

      /**
        * Get the current location of the driver of a pickup.
        */
    @GET("v2/pickups/{pickupId}/location")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<GetLocationResponse> getDriverLocation(@Header("accessToken") String  accessToken, @Path("pickupId") String  pickupId , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * List the user&#39;s pickups, filtered by status.
        */
    @GET("v2/pickups")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<PickupRecordResponses> getUserPickups(@Header("accessToken") String  accessToken, @Header("LL-Correlation-Id") String  correlationId , @Query("statusList") CollectionFormats.CSVParams  statusList ) ;

      /**
        * Request a pickup.
        */
    @POST("v2/pickups")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<PickupResponse> requestPickup(@Header("accessToken") String  accessToken, @Body PickupRequest  body , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Submit the location of the driver of a pickup.
        */
    @POST("v2/pickups/{pickupId}/location")
    @Headers({
        "Content-Type:application/json"
    })
    Completable submitDriverLocation(@Header("accessToken") String  accessToken, @Path("pickupId") String  pickupId, @Body SubmitPickupLocationRequest  body , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Update the status of a pickup.
        */
    @PUT("v2/pickups/{pickupId}/status")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<PickupRecord> updatePickupStatus(@Header("accessToken") String  accessToken, @Path("pickupId") String  pickupId, @Body PickupStatusRequest  body , @Header("LL-Correlation-Id") String  correlationId ) ;

}
