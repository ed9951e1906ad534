package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.CacheMessage;
import com.fenlazo.ring.gateway.model.Message;
import com.fenlazo.ring.gateway.model.NotificationsCount;
import com.fenlazo.ring.gateway.model.NotificationsSettings;

import io.reactivex.b;
import io.reactivex.t;

import java.util.List;

public interface UserNotificationsApi {

    /**
     * Marks given messages as dismissed.
     *
     * @param correlationId Correlation id of the request
     * @param messageIds Messages to mark as dismissed
     */
    @Put("v1/notifications/{groupId}/dismiss")
    @Headers("Content-Type:application/json")
    b dismissMessages ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Query2("messageIds") CollectionFormats.CSVParams messageIds, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Get cached events for a user of a group.
     *
     * @param correlationId Correlation id of the request
     */
    @Get("v1/notifications/{groupId}/{userId}/events")
    @Headers("Content-Type:application/json")
    t<List<CacheMessage>> getCachedEvents ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Get user notification settings.
     *
     * @param correlationId Correlation id of the request
     */
    @Get("v1/notifications/userSettings/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    t<List<NotificationsSettings>> getNotificationUserSettings ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Returns messages for the supplied user.
     *
     * @param filterUserId To list only the messages for an exact user.
     * @param filterDeviceId To filter for a specific deviceId.
     * @param filterFolderId To filter for a specific folderID.
     * @param correlationId Correlation id of the request
     */
    @Get("v1/notifications/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    t<List<Message>> getUserMessages ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query2("messageIds") CollectionFormats.CSVParams messageIds, @Query2("filterUserId") String filterUserId, @Query2("filterDeviceId") String filterDeviceId, @Query2("filterFolderId") String filterFolderId, @Query2("filterScoutId") String filterScoutId, @Query2("readOnly") Boolean readOnly, @Query2("sortProperty") String sortProperty, @Query2("sortDirection") String sortDirection);

    /**
     * Returns the message count for the supplied user.
     *
     * @param correlationId Correlation id of the request
     */
    @Get("v1/notifications/{groupId}/{userId}/count")
    @Headers("Content-Type:application/json")
    t<NotificationsCount> getUserMessagesCount ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Returns messages created between the supplied moments.
     *
     * @param createdSince Only return messages created on/after this moment.
     * @param createdUntil Only return messages created on/before this moment.
     * @param filterUserId To list only the messages for an exact user.
     * @param mimeTypes To filter on the mimetype of the notification.
     * @param correlationId Correlation id of the request
     */
    @Get("v1/notifications/{groupId}/{userId}/sinceUntil")
    @Headers("Content-Type:application/json")
    t<List<Message>> getUserMessagesSinceUntilMoment ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Query2("createdSince") Long createdSince, @Query2("createdUntil") Long createdUntil, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query2("filterUserId") String filterUserId, @Query2("mimeTypes") CollectionFormats.CSVParams mimeTypes, @Query2("readOnly") Boolean readOnly);

    /**
     * Mark messages as seen by user.
     *
     * @param correlationId Correlation id of the request
     */
    @Put("v1/notifications/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    b seeUserMessages ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Query2("messageIds") CollectionFormats.CSVParams messageIds, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Update notification user settings.
     *
     * @param settings Settings to store
     * @param correlationId Correlation id of the request
     */
    @Put("v1/notifications/userSettings/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    t<NotificationsSettings> storeNotificationUserSettings ( @Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Body NotificationsSettings settings, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
