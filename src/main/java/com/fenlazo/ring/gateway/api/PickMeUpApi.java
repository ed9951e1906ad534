package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.familyshield.wind.realm.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.GetLocationResponse;
import com.fenlazo.ring.gateway.model.PickupRecord;
import com.fenlazo.ring.gateway.model.PickupRecordResponses;
import com.fenlazo.ring.gateway.model.PickupRequest;
import com.fenlazo.ring.gateway.model.PickupResponse;
import com.fenlazo.ring.gateway.model.PickupStatusRequest;
import com.fenlazo.ring.gateway.model.SubmitPickupLocationRequest;

import io.reactivex.b;
import io.reactivex.t;

/**
 * No method here takes a Client-Agent header; only accessToken and the correlation id are sent.
 * getDriverLocation and submitDriverLocation share the path v2/pickups/{pickupId}/location and
 * differ only in GET versus POST, so a change to that path affects both. updatePickupStatus is a
 * PUT that returns the resulting PickupRecord, while submitDriverLocation returns b.
 * getUserPickups filters by statusList, sent as one comma-separated query value.
 */
public interface PickMeUpApi {

      /**
        * Get the current location of the driver of a pickup.
        */
    @Get("v2/pickups/{pickupId}/location")
    @Headers({
        "Content-Type:application/json"
    })
    t<GetLocationResponse> getDriverLocation(@Header("accessToken") String  accessToken, @Path2("pickupId") String  pickupId , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * List the user&#39;s pickups, filtered by status.
        */
    @Get("v2/pickups")
    @Headers({
        "Content-Type:application/json"
    })
    t<PickupRecordResponses> getUserPickups(@Header("accessToken") String  accessToken, @Header("LL-Correlation-Id") String  correlationId , @Query("statusList") CollectionFormats.CSVParams  statusList ) ;

      /**
        * Request a pickup.
        */
    @Post("v2/pickups")
    @Headers({
        "Content-Type:application/json"
    })
    t<PickupResponse> requestPickup(@Header("accessToken") String  accessToken, @Body PickupRequest  body , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Submit the location of the driver of a pickup.
        */
    @Post("v2/pickups/{pickupId}/location")
    @Headers({
        "Content-Type:application/json"
    })
    b submitDriverLocation(@Header("accessToken") String  accessToken, @Path2("pickupId") String  pickupId, @Body SubmitPickupLocationRequest  body , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Update the status of a pickup.
        */
    @Put("v2/pickups/{pickupId}/status")
    @Headers({
        "Content-Type:application/json"
    })
    t<PickupRecord> updatePickupStatus(@Header("accessToken") String  accessToken, @Path2("pickupId") String  pickupId, @Body PickupStatusRequest  body , @Header("LL-Correlation-Id") String  correlationId ) ;

}
