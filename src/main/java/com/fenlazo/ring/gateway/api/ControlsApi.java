package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.ControlsOnboardingInfo;
import com.fenlazo.ring.gateway.model.ControlsSettings;
import com.fenlazo.ring.gateway.model.ControlsSettingsFields;
import com.fenlazo.ring.gateway.model.ScheduledContentFilter;
import com.fenlazo.ring.gateway.model.ScheduledContentFilterFields;
import com.fenlazo.ring.gateway.model.TimeRestriction;
import com.fenlazo.ring.gateway.model.TimeRestrictionFields;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Declares the controls endpoints as annotated methods. Each parameter binds to the path
 * placeholder or header named in its annotation, not to its position in the list.
 */
public interface ControlsApi {

    /**
     * Adds a new time restriction.
     *
     * @param groupId      The group id.
     * @param userId       The user id.
     * @param accessToken  The access token for making the call
     * @param timeRestriction The time restriction to add
     * @param correlationId   The unique correlation id.
     * @param clientAgent the user agent
     * @return single with the new time restriction
     */
    @POST("v1/controls/{groupId}/{userId}/timeRestrictions")
    @Headers("Content-Type:application/json")
    Observable<TimeRestriction> addTimeRestriction(@Path("groupId") String groupId,
                                                        @Path("userId") String userId,
                                                        @Header("accessToken") String accessToken,
                                                        @Body TimeRestrictionFields timeRestriction,
                                                        @Header("LL-Correlation-Id") String correlationId,
                                                        @Header("Client-Agent") String clientAgent);

    /**
     * Adds a new time restriction for a folder
     *
     * @param folderId      The folder id.
     * @param accessToken  The access token for making the call
     * @param timeRestriction The time restriction to add
     * @param correlationId   The unique correlation id.
     * @return single with the new time restriction
     */
    @POST("v2/folders/{folderId}/controls/timeRestrictions")
    @Headers("Content-Type:application/json")
    Observable<TimeRestriction> addFolderTimeRestriction(@Path("folderId") String folderId,
                                                @Header("accessToken") String accessToken,
                                                @Body TimeRestrictionFields timeRestriction,
                                                @Header("LL-Correlation-Id") String correlationId);

    /**
     * Get all time restrictions.
     *
     * @param groupId     The group id.
     * @param userId      The user id.
     * @param accessToken The access token for making the call
     * @param correlationId  The unique correlation id.
     * @param clientAgent the user agent
     * @return single with a list of time restrictions
     */
    @GET("v1/controls/{groupId}/{userId}/timeRestrictions")
    @Headers("Content-Type:application/json")
    Observable<List<TimeRestriction>> getAllTimeRestrictions(
                                                                 @Path("groupId") String groupId,
                                                                 @Path("userId") String userId,
                                                                 @Header("accessToken") String accessToken,
                                                                 @Header("LL-Correlation-Id") String correlationId,
                                                                 @Header("Client-Agent") String clientAgent);

    /**
     * Get all time restrictions for a folder
     *
     * @param folderId     The folder id.
     * @param accessToken The access token for making the call
     * @param correlationId  The unique correlation id.
     * @return single with a list of time restrictions
     */
    @GET("v2/folders/{folderId}/controls/timeRestrictions")
    @Headers("Content-Type:application/json")
    Observable<List<TimeRestriction>> getFolderTimeRestrictions(@Path("folderId") String folderId,
                                                       @Header("accessToken") String accessToken,
                                                       @Header("LL-Correlation-Id") String correlationId);

    /**
     * Update a existing time restriction.
     *
     * @param groupId         The group id.
     * @param userId          The user id.
     * @param timeRestrictionId    The time restriction id to update
     * @param accessToken     The access token for making the call
     * @param timeRestriction The time restriction data.
     * @param correlationId  The unique correlation id.
     * @param clientAgent the user agent
     * @return single with the data
     */
    @PUT("v1/controls/{groupId}/{userId}/timeRestrictions/{timeRestrictionId}")
    @Headers("Content-Type:application/json")
    Observable<TimeRestriction> updateTimeRestriction(
                                                           @Header("accessToken") String accessToken,
                                                           @Path("groupId") String groupId,
                                                           @Path("userId") String userId,
                                                           @Path("timeRestrictionId") String timeRestrictionId,
                                                           @Body TimeRestrictionFields timeRestriction,
                                                           @Header("LL-Correlation-Id") String correlationId,
                                                           @Header("Client-Agent") String clientAgent);

    /**
     * Update a existing time restriction by its id.
     *
     * @param timeRestrictionId    The time restriction id to update
     * @param accessToken     The access token for making the call
     * @param timeRestriction The time restriction data.
     * @param correlationId  The unique correlation id.
     * @return completes on success
     */
    @PUT("v2/timeRestrictions/{timeRestrictionId}")
    @Headers("Content-Type:application/json")
    Completable updateTimeRestrictionV2(@Header("accessToken") String accessToken,
                              @Path("timeRestrictionId") String timeRestrictionId,
                              @Body TimeRestrictionFields timeRestriction,
                              @Header("LL-Correlation-Id") String correlationId);

    /**
     * Delete a time restriction
     *
     * @param accessToken     The access token for making the call
     * @param groupId         The group id.
     * @param userId          The user id.
     * @param timeRestrictionId    The time restriction id to delete
     * @param correlationId  The unique correlation id.
     * @param clientAgent the user agent
     * @return completes on success
     */
    @DELETE("v1/controls/{groupId}/{userId}/timeRestrictions/{timeRestrictionId}")
    @Headers("Content-Type:application/json")
    Completable deleteTimeRestriction(@Header("accessToken") String accessToken,
                            @Path("groupId") String groupId,
                            @Path("userId") String userId,
                            @Path("timeRestrictionId") String timeRestrictionId,
                            @Header("LL-Correlation-Id") String correlationId,
                            @Header("Client-Agent") String clientAgent);

    /**
     * Deletes a time restriction by its id.
     *
     * @param accessToken     The access token for making the call
     * @param timeRestrictionId    The time restriction id to delete
     * @param correlationId  The unique correlation id.
     * @return completes on success
     */
    @DELETE("v2/timeRestrictions/{timeRestrictionId}")
    @Headers("Content-Type:application/json")
    Completable deleteTimeRestrictionV2(@Header("accessToken") String accessToken,
                              @Path("timeRestrictionId") String timeRestrictionId,
                              @Header("LL-Correlation-Id") String correlationId);

    /**
     * Get all controls settings of a group.
     *
     * @param groupId     The group id.
     * @param accessToken The access token for making the call
     * @param correlationId  The unique correlation id.
     * @param clientAgent the user agent
     * @return single with the controls settings
     */
    @GET("v1/controls/{groupId}")
    @Headers("Content-Type:application/json")
    Observable<List<ControlsSettings>> getAllControlsSettings(@Header("accessToken") String accessToken,
                                                     @Path("groupId") String groupId,
                                                     @Header("LL-Correlation-Id") String correlationId,
                                                     @Header("Client-Agent") String clientAgent);

    /**
     * Get all controls settings of a folder.
     *
     * @param folderId     The folder id.
     * @param accessToken The access token for making the call
     * @param correlationId  The unique correlation id.
     * @return single with the controls settings
     */
    @GET("v2/folders/{folderId}/controls/all")
    @Headers("Content-Type:application/json")
    Observable<ControlsSettings> getFolderControlsSettings(@Path("folderId") String folderId,
                                                  @Header("accessToken") String accessToken,
                                                  @Header("LL-Correlation-Id") String correlationId);

    /**
     * Update all the controls settings
     *
     * @param groupId            The group id.
     * @param userId             The user id.
     * @param controlsSettings   The controls settings to set.
     * @param accessToken        The access token for making the call
     * @param correlationId     The unique correlation id.
     * @param clientAgent the user agent
     * @return completes on success
     */
    @PUT("v1/controls/{groupId}/{userId}")
    @Headers("Content-Type:application/json")
    Completable updateControlsSettings(@Header("accessToken") String accessToken,
                                             @Path("groupId") String groupId,
                                             @Path("userId") String userId,
                                             @Body ControlsSettingsFields controlsSettings,
                                             @Header("LL-Correlation-Id") String correlationId,
                                             @Header("Client-Agent") String clientAgent);

    /**
     * Update all the controls settings
     *
     * @param folderId           The folder id.
     * @param accessToken        The access token for making the call
     * @param controlsSettings   The controls settings to set.
     * @param correlationId      The unique correlation id.
     * @param clientAgent        The user agent
     * @return completes on success
     */
    @PUT("v2/folders/{folderId}/controls")
    @Headers("Content-Type:application/json")
    Completable updateControlsProfile(@Path("folderId") String folderId,
                            @Header("accessToken") String accessToken,
                            @Body ControlsSettingsFields controlsSettings,
                            @Header("LL-Correlation-Id") String correlationId,
                            @Header("Client-Agent") String clientAgent);


    /**
     * Returns Family Time onboarding information
     *
     * @param groupId The id of the group.
     * @param memberGuid The id of the group member.
     * @param accessToken The access token for making the call.
     * @param correlationId The unique correlation id.
     * @param clientAgent Platform standard for user agent string.
     * @param locale Locale sent along to return localized descriptions/data in the proper language.
     * @return An object representing content filter settings with configuration for if/how onboarding should work.
     */
    @GET("v1/controls/{groupId}/{userId}/onboarding")
    @Headers("Content-Type:application/json")
    Observable<ControlsOnboardingInfo> getControlsOnboardingInfo(@Header("accessToken") String accessToken,
                                                        @Path("groupId") String groupId,
                                                        @Path("userId") String memberGuid,
                                                        @Header("LL-Correlation-Id") String correlationId,
                                                        @Header("Client-Agent") String clientAgent,
                                                        @Header("Accept-Language") String locale);


    /**
     * Returns Family Time onboarding information
     *
     * @param folderId The folderId.
     * @param accessToken The access token for making the call.
     * @param correlationId The unique correlation id.
     * @param clientAgent Platform standard for user agent string.
     * @param locale Locale sent along to return localized descriptions/data in the proper language.
     * @param protectionLevel fetch the protection level
     * @return An object representing content filter settings with configuration for if/how onboarding should work.
     */
    @GET("v2/folders/{folderId}/controls/onboarding")
    @Headers("Content-Type:application/json")
    Observable<ControlsOnboardingInfo> getFolderControlsOnboardingInfo(@Path("folderId") String folderId,
                                                              @Header("accessToken") String accessToken,
                                                              @Header("LL-Correlation-Id") String correlationId,
                                                              @Header("Client-Agent") String clientAgent,
                                                              @Header("Accept-Language") String locale,
                                                              @Query("protectionLevel") String protectionLevel);

    /**
     * Returns settings for the folder
     *
     * @param folderId The folderId
     * @param accessToken The access token for making the call
     * @param correlationId The unique correlation id.
     * @return settings of all the content filters
     */
    @GET("v2/folders/{folderId}/controls/contentFilters")
    @Headers("Content-Type:application/json")
    Observable<ControlsSettingsFields> getFolderContentFilters(@Path("folderId") String folderId,
                                                      @Header("accessToken") String accessToken,
                                                      @Header("LL-Correlation-Id") String correlationId);

    /**
     * Update all the controls settings
     *
     * @param folderId           The folder id.
     * @param accessToken        The access token for making the call
     * @param contentFilters     Controls settings fields
     * @param correlationId      The unique correlation id.
     * @return completes on success
     */
    @PUT("v2/folders/{folderId}/controls/contentFilters")
    @Headers("Content-Type:application/json")
    Completable updateFolderContentFilters(@Path("folderId") String folderId,
                                 @Header("accessToken") String accessToken,
                                 @Body ControlsSettingsFields contentFilters,
                                 @Header("LL-Correlation-Id") String correlationId);

    /**
     * Updates a scheduled content filter
     *
     * @param correlationId             The correlation id
     * @param folderId                  The folder id
     * @param scheduledContentFilterId  The scheduled content filter id
     * @param scheduledContentFilter    The scheduled content filter
     * @param accessToken               The access token
     * @return completes on success
     */
    @PUT("v2/folders/{folderId}/controls/scheduledContentFilters/{scheduledContentFilterId}")
    @Headers("Content-Type:application/json")
    Completable updateScheduledContentFilter(@Header("accessToken") String accessToken,
                                   @Path("folderId") String folderId,
                                   @Path("scheduledContentFilterId") String scheduledContentFilterId,
                                   @Body ScheduledContentFilterFields scheduledContentFilter,
                                   @Header("Correlation-Id") String correlationId);


    /**
     * Deletes scheduled content filters settings
     *
     * @param correlationId             The correlation id
     * @param folderId                  The folder id
     * @param scheduledContentFilterId  The scheduled content filter id
     * @param accessToken               The access token
     * @return completes on success
     */
    @DELETE("v2/folders/{folderId}/controls/scheduledContentFilters/{scheduledContentFilterId}")
    @Headers("Content-Type:application/json")
    Completable deleteScheduledContentFilter(@Header("accessToken") String accessToken,
                                   @Path("folderId") String folderId,
                                   @Path("scheduledContentFilterId") String scheduledContentFilterId,
                                   @Header("Correlation-Id") String correlationId);

    /**
     * Returns scheduled content filters settings
     *
     * @param accessToken               The access token
     * @param folderId                  The folderId
     * @param correlationId             The correlation Id
     * @return settings of all the scheduled content filters
     */
    @GET("v2/folders/{folderId}/controls/scheduledContentFilters")
    @Headers("Content-Type:application/json")
    Observable<List<ScheduledContentFilter>> getFolderScheduledContentFilters(@Path("folderId") String folderId,
                                                                     @Header("accessToken") String accessToken,
                                                                     @Header("Correlation-Id") String correlationId);

    /**
     * Adds a new scheduled content filter
     *
     * @param folderId             The folder id
     * @param accessToken         The access token
     * @param scheduledContentFilter      The scheduled content filterFields
     * @param correlationId   The unique correlation id
     * @return single with the new scheduled content filter
     */
    @POST("v2/folders/{folderId}/controls/scheduledContentFilters")
    @Headers("Content-Type:application/json")
    Observable<ScheduledContentFilter> addFolderScheduledContentFilter(@Path("folderId") String folderId,
                                                              @Header("accessToken") String accessToken,
                                                              @Body ScheduledContentFilterFields scheduledContentFilter,
                                                              @Header("Correlation-Id") String correlationId);
}
