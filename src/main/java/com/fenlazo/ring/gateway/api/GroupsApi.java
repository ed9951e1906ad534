package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.AddUserRequest;
import com.fenlazo.ring.gateway.model.AddUserResult;
import com.fenlazo.ring.gateway.model.Group;
import com.fenlazo.ring.gateway.model.GroupMember;
import com.fenlazo.ring.gateway.model.GroupProfile;
import com.fenlazo.ring.gateway.model.PotentialUser;
import com.fenlazo.ring.gateway.model.UpdateGroupMemberRoleRequest;
import com.fenlazo.ring.gateway.model.UpdateGroupTimezoneRequest;
import com.fenlazo.ring.gateway.model.UpdateLocationSharingPreferenceRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface GroupsApi {

    /**
     * Add a user to a group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param addUserRequest addUserRequest (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<AddUserResult>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/groups/{groupId}/users")
    Observable<AddUserResult> addUser(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Body AddUserRequest addUserRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get a group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<Group>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/groups/{groupId}")
    Observable<Group> getGroup(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get Lightweight representation of a group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<GroupProfile>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/groups/{groupId}/profile")
    Observable<GroupProfile> getGroupProfile(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get a list of who is a potential user for a group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<List<PotentialUser>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/groups/{groupId}/users/potential")
    Observable<List<PotentialUser>> getPotentialUsers(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Pause Internet
     * 
     * @param groupId groupId (required)
     * @param accessToken Auth token (optional)
     * @param correlationId traceId (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v2/groups/{groupId}/pause-internet")
    Completable pause(
        @Path("groupId") String groupId, 
        @Header("accessToken") String accessToken, 
        @Header("LL-Correlation-Id") String correlationId
    );


    /**
     * Delete a group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @DELETE("v1/groups/{groupId}")
    Completable removeGroup(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Remove a user from a group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @DELETE("v1/groups/{groupId}/users/{userId}")
    Completable removeUser(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Unpause Internet
     * 
     * @param groupId groupId (required)
     * @param accessToken Auth token (optional)
     * @param correlationId traceId (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v2/groups/{groupId}/unpause-internet")
    Completable unpause(
        @Path("groupId") String groupId, 
        @Header("accessToken") String accessToken, 
        @Header("LL-Correlation-Id") String correlationId
    );


    /**
     * Set a member&#39;s role in the group
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param updateGroupMemberRoleRequest updateGroupMemberRoleRequest (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<GroupMember>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v1/groups/{groupId}/members/{userId}/role")
    Observable<GroupMember> updateGroupMemberRole(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Body UpdateGroupMemberRoleRequest updateGroupMemberRoleRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Update Group Timezone.
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param updateGroupTimezoneRequest request object containing timezone to be updated with (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v1/groups/{groupId}/timezone")
    Completable updateGroupTimezone(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Body UpdateGroupTimezoneRequest updateGroupTimezoneRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Update location sharing preference for a user in group.
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param updateLocationSharingPreferenceRequest updateLocationSharingPreferenceRequest (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<GroupMember>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v1/groups/{groupId}/members/{userId}/locationSharingPreference")
    Observable<GroupMember> updateMemberLocationSharingPreference(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Body UpdateLocationSharingPreferenceRequest updateLocationSharingPreferenceRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
