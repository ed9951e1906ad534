/*
 * Declares per-user usage-control requests within a group, under
 * v1/vzw/usageControls/<area>/{groupId}/{userId}. The areas are time restrictions (create, list,
 * update, delete by timeRestrictionId), limits (list, replace), the e911 indicator (reset),
 * contacts (list, add, delete, patch) and call-block preferences (read, replace). Parameter order
 * varies between methods, but Retrofit binds each argument by its annotation, so only Java call
 * sites depend on the order.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.TimeRestriction;
import com.fenlazo.ring.gateway.model.TimeRestrictionFields;
import com.fenlazo.ring.gateway.model.VzwCallBlockPreferences;
import com.fenlazo.ring.gateway.model.VzwLimit;
import com.fenlazo.ring.gateway.model.VzwLimitDefinition;
import com.fenlazo.ring.gateway.model.VzwUsageControlsContact;
import com.fenlazo.ring.gateway.model.VzwUsageControlsContactIdentifier;
import com.fenlazo.ring.gateway.model.VzwUsageControlsModifyContact;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Gateway API to access Usage Control data.
 */
public interface UsageControlsApi {

    /**
     * The body is the editable TimeRestrictionFields while the result is a decoded
     * TimeRestriction; the update method takes the same body type, with the target id in the path.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}")
    Observable<TimeRestriction> vzwAddTimeRestriction(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Body TimeRestrictionFields timeRestriction, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @PUT("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}/{timeRestrictionId}")
    Observable<TimeRestriction> vzwUpdateTimeRestriction(@Header("accessToken") String token, @Path("groupId") String groupId, @Path("userId") String userId, @Path("timeRestrictionId") String timeRestrictionId, @Body TimeRestrictionFields timeRestriction, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * A DELETE addressed by path alone; the Completable completes on a 2xx reply and errors
     * otherwise.
     */
    @Headers("Content-Type:application/json")
    @DELETE("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}/{timeRestrictionId}")
    Completable vzwDeleteTimeRestriction(@Header("accessToken") String token, @Path("groupId") String groupId, @Path("userId") String userId, @Path("timeRestrictionId") String timeRestrictionId, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @GET("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}")
    Observable<List<TimeRestriction>> vzwGetAllTimeRestrictions(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * The type query parameter is optional on the wire: passing null drops it from the URL, while
     * a value is appended as ?type=value.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/vzw/usageControls/limits/{groupId}/{userId}")
    Observable<List<VzwLimit>> getAllLimits(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent, @Query("type") String type);

    /**
     * The path names only the group and user, so no limit id travels in the URL; the
     * VzwLimitDefinition body is the only per-limit data sent.
     */
    @Headers("Content-Type:application/json")
    @PUT("v1/vzw/usageControls/limits/{groupId}/{userId}")
    Completable updateLimit(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Body VzwLimitDefinition limitDefinition, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Bodiless POST with no static Content-Type header, unlike its neighbours; it yields only
     * success or failure.
     */
    @POST("v1/vzw/usageControls/e911/{groupId}/{userId}")
    Completable reset911Indicator(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Same optional type filter as getAllLimits: null leaves it out of the query string.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    Observable<List<VzwUsageControlsContact>> getUsageControlsContacts(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent, @Query("type") String type);

    @Headers("Content-Type:application/json")
    @POST("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    Completable addUsageControlsContact(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Body VzwUsageControlsContact contact, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @HTTP(method = "DELETE", path = "v1/vzw/usageControls/contacts/{groupId}/{userId}", hasBody = true)
    Completable deleteUsageControlsContact(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Body VzwUsageControlsContactIdentifier contact, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * The PATCH sends a VzwUsageControlsModifyContact, a different type from the
     * VzwUsageControlsContact used when adding, and emits the decoded contact from the reply.
     */
    @Headers("Content-Type:application/json")
    @PATCH("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    Observable<VzwUsageControlsContact> updateUsageControlsContact(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Body VzwUsageControlsModifyContact contact, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @GET("v1/vzw/usageControls/callBlockPreferences/{groupId}/{userId}")
    Observable<VzwCallBlockPreferences> getCallBlockPreferences(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * The preferences body comes last in the parameter list and has the same
     * VzwCallBlockPreferences type that getCallBlockPreferences emits, so a value that was read
     * can be changed and sent back.
     */
    @Headers("Content-Type:application/json")
    @PUT("v1/vzw/usageControls/callBlockPreferences/{groupId}/{userId}")
    Completable updateCallBlockPreferences(@Path("groupId") String groupId, @Path("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent, @Body VzwCallBlockPreferences preferences);
}
