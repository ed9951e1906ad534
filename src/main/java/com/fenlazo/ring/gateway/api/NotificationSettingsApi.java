package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.VzwNotificationSettings;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Reading and saving settings share one route, keyed by group id then user id. The save is sent
 * with PATCH rather than PUT and carries the settings model as the JSON body, while the read
 * declares no Content-Type header. Both send traceId under LL-Correlation-Id. The group and user
 * ids are both Strings in the path, so their order matters.
 */
public interface NotificationSettingsApi {

    /**
     * Get Notification Settings for managed users.
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId Target user&#39;s id (required)
     * @param traceId Optional trace header (optional)
     * @param clientAgent Client agent (optional)
     * @return t<VzwNotificationSettings>
     */
    @GET("v1/vzw/notificationSettings/{groupId}/{userId}")
    Observable<VzwNotificationSettings> getNotificationSettings(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Save Notification Settings for managed users.
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId Target user&#39;s id (required)
     * @param vzwNotificationSettings vzwNotificationSettings (optional)
     * @param traceId Optional trace header (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("v1/vzw/notificationSettings/{groupId}/{userId}")
    Completable updateNotificationSettings(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Body VzwNotificationSettings vzwNotificationSettings, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );

}
