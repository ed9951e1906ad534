package com.fenlazo.ring.gateway.api;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.DataExportStateModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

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
    Completable personalDataExport(@Header("accessToken") String accessToken,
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
    Observable<DataExportStateModel> statusOfPersonalDataExport(@Header("accessToken") String accessToken,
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
    Completable cancelActiveExport(@Header("accessToken") String accessToken,
                         @Path("groupId") String groupId,
                         @Path("userId") String userId,
                         @Header("LL-Correlation-Id") String correlationId,
                         @Header("Client-Agent") String clientAgent,
                         @Query("reason") String reason);
}
