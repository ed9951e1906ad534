package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.CacheMessage;
import com.fenlazo.ring.gateway.model.Message;
import com.fenlazo.ring.gateway.model.NotificationsCount;
import com.fenlazo.ring.gateway.model.NotificationsSettings;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface UserNotificationsApi {

    /**
     * Marks given messages as dismissed.
     *
     * @param correlationId Correlation id of the request
     * @param messageIds Messages to mark as dismissed
     */
    @PUT("v1/notifications/{groupId}/dismiss")
    @Headers("Content-Type:application/json")
    Completable dismissMessages ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Query("messageIds") CollectionFormats.CSVParams messageIds, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Get cached events for a user of a group.
     *
     * @param correlationId Correlation id of the request
     */
    @GET("v1/notifications/{groupId}/{userId}/events")
    @Headers("Content-Type:application/json")
    Observable<List<CacheMessage>> getCachedEvents ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Get user notification settings.
     *
     * @param correlationId Correlation id of the request
     */
    @GET("v1/notifications/userSettings/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    Observable<List<NotificationsSettings>> getNotificationUserSettings ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Returns messages for the supplied user.
     *
     * @param filterUserId To list only the messages for an exact user.
     * @param filterDeviceId To filter for a specific deviceId.
     * @param filterFolderId To filter for a specific folderID.
     * @param correlationId Correlation id of the request
     */
    @GET("v1/notifications/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    Observable<List<Message>> getUserMessages ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("messageIds") CollectionFormats.CSVParams messageIds, @Query("filterUserId") String filterUserId, @Query("filterDeviceId") String filterDeviceId, @Query("filterFolderId") String filterFolderId, @Query("filterScoutId") String filterScoutId, @Query("readOnly") Boolean readOnly, @Query("sortProperty") String sortProperty, @Query("sortDirection") String sortDirection);

    /**
     * Returns the message count for the supplied user.
     *
     * @param correlationId Correlation id of the request
     */
    @GET("v1/notifications/{groupId}/{userId}/count")
    @Headers("Content-Type:application/json")
    Observable<NotificationsCount> getUserMessagesCount ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Returns messages created between the supplied moments.
     *
     * @param createdSince Only return messages created on/after this moment.
     * @param createdUntil Only return messages created on/before this moment.
     * @param filterUserId To list only the messages for an exact user.
     * @param mimeTypes To filter on the mimetype of the notification.
     * @param correlationId Correlation id of the request
     */
    @GET("v1/notifications/{groupId}/{userId}/sinceUntil")
    @Headers("Content-Type:application/json")
    Observable<List<Message>> getUserMessagesSinceUntilMoment ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Query("createdSince") Long createdSince, @Query("createdUntil") Long createdUntil, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("filterUserId") String filterUserId, @Query("mimeTypes") CollectionFormats.CSVParams mimeTypes, @Query("readOnly") Boolean readOnly);

    /**
     * Mark messages as seen by user.
     *
     * @param correlationId Correlation id of the request
     */
    @PUT("v1/notifications/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    Completable seeUserMessages ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Query("messageIds") CollectionFormats.CSVParams messageIds, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Update notification user settings.
     *
     * @param settings Settings to store
     * @param correlationId Correlation id of the request
     */
    @PUT("v1/notifications/userSettings/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    Observable<NotificationsSettings> storeNotificationUserSettings ( @Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Body NotificationsSettings settings, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
