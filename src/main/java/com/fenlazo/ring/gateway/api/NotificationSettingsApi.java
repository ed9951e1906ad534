package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Patch;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.VzwNotificationSettings;

import io.reactivex.Completable;
import io.reactivex.t;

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
    @Get("v1/vzw/notificationSettings/{groupId}/{userId}")
    t<VzwNotificationSettings> getNotificationSettings(
        @Header("accessToken") String accessToken, 
        @Path2("groupId") String groupId, 
        @Path2("userId") String userId, 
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
    @Patch("v1/vzw/notificationSettings/{groupId}/{userId}")
    Completable updateNotificationSettings(
        @Header("accessToken") String accessToken, 
        @Path2("groupId") String groupId, 
        @Path2("userId") String userId, 
        @Body VzwNotificationSettings vzwNotificationSettings, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );

}
