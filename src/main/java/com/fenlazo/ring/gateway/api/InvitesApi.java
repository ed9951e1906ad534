package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import com.fenlazo.ring.gateway.model.InviteAdminResponse;
import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Accepting and rejecting an invite authenticate with a provisionalToken header rather than
 * accessToken, and their routes hold no group or user id. Only inviteAdmin sends accessToken and
 * names the group and the invited member in the path. Accepting returns a Token, while rejecting
 * returns Completable with nothing to read back. All three send the trace id as LL-Correlation-Id.
 */
public interface InvitesApi {

    /**
     * Accept admin invite
     * 
     * @param provisionalToken Auth token (optional)
     * @param traceId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<Token>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/groups/admin/acceptInvite")
    Observable<Token> acceptAdminInvite(
        @Header("provisionalToken") String provisionalToken, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Invite a member to become an admin
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param traceId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<InviteAdminResponse>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/groups/{groupId}/admin/{userId}/invite")
    Observable<InviteAdminResponse> inviteAdmin(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Reject admin invite
     * 
     * @param provisionalToken Auth token (optional)
     * @param traceId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/groups/admin/rejectInvite")
    Completable rejectAdminInvite(
        @Header("provisionalToken") String provisionalToken, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );

}
