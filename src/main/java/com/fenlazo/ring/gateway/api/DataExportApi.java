package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.DELETE;
import com.fenlazo.familyshield.wind.realm.GET;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path;
import com.fenlazo.familyshield.wind.realm.POST;
import com.fenlazo.familyshield.wind.realm.Query;
import com.fenlazo.ring.gateway.model.DataExportStateModel;

import io.reactivex.b;
import io.reactivex.t;

/**
 * API for personal data export
 */
public interface DataExportApi {

    /**
     * Request personal data export for a group member
     *
     * @param accessToken The access token for making the call
     * @param groupId     Group ID of the requesting user
     * @param userId      User ID of the requesting user
     * @param correlationId  LL correlation ID
     * @param clientAgent Client user agent information
     * @param language    Language for the export
     * @return completes when the export was requested, errors on failure
     */
    @Headers("Content-Type:application/json")
    @POST("v1/dataExport/{groupId}/{userId}")
    b personalDataExport(@Header("accessToken") String accessToken,
                         @Path("groupId") String groupId,
                         @Path("userId") String userId,
                         @Header("LL-Correlation-Id") String correlationId,
                         @Header("Client-Agent") String clientAgent,
                         @Header("Accept-Language") String language);


    /**
     * Get the state of the personal data export for the requesting user
     *
     * @param accessToken The access token for making the call
     * @param groupId     Group ID of the requesting user
     * @param userId      User ID of the requesting user
     * @param correlationId  LL correlation ID
     * @param clientAgent Client user agent information
     * @return A status object or an error in the case of a failure
     */
    @Headers("Content-Type:application/json")
    @GET("v1/dataExport/{groupId}/{userId}")
    t<DataExportStateModel> statusOfPersonalDataExport(@Header("accessToken") String accessToken,
                                                                 @Path("groupId") String groupId,
                                                                 @Path("userId") String userId,
                                                                 @Header("LL-Correlation-Id") String correlationId,
                                                                 @Header("Client-Agent") String clientAgent);

    /**
     * Cancels any pending personal data export for the requesting user
     *
     * @param accessToken The access token for making the call
     * @param groupId     Group ID of the requesting user
     * @param userId      User ID of the requesting user
     * @param correlationId  LL correlation ID
     * @param clientAgent Client user agent information
     * @param reason      Optional reason why the request is cancelled
     * @return completes on success, errors on failure
     */
    @Headers("Content-Type:application/json")
    @DELETE("v1/dataExport/{groupId}/{userId}")
    b cancelActiveExport(@Header("accessToken") String accessToken,
                         @Path("groupId") String groupId,
                         @Path("userId") String userId,
                         @Header("LL-Correlation-Id") String correlationId,
                         @Header("Client-Agent") String clientAgent,
                         @Query("reason") String reason);
}
