package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Patch;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.model.TimeRestriction;
import com.fenlazo.ring.gateway.model.TimeRestrictionFields;
import com.fenlazo.ring.gateway.model.VzwCallBlockPreferences;
import com.fenlazo.ring.gateway.model.VzwLimit;
import com.fenlazo.ring.gateway.model.VzwLimitDefinition;
import com.fenlazo.ring.gateway.model.VzwUsageControlsContact;
import com.fenlazo.ring.gateway.model.VzwUsageControlsContactIdentifier;
import com.fenlazo.ring.gateway.model.VzwUsageControlsModifyContact;

import io.reactivex.b;
import io.reactivex.t;

import java.util.List;

/**
 * Gateway API to access Usage Control data.
 */
public interface UsageControlsApi {

    /**
     * Add posts to the collection path and takes groupId and userId first. Update and delete below
     * take the token first and name the restriction by timeRestrictionId in the path.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}")
    t<TimeRestriction> vzwAddTimeRestriction(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Body TimeRestrictionFields timeRestriction, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @Put("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}/{timeRestrictionId}")
    t<TimeRestriction> vzwUpdateTimeRestriction(@Header("accessToken") String token, @Path2("groupId") String groupId, @Path2("userId") String userId, @Path2("timeRestrictionId") String timeRestrictionId, @Body TimeRestrictionFields timeRestriction, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @Delete("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}/{timeRestrictionId}")
    b vzwDeleteTimeRestriction(@Header("accessToken") String token, @Path2("groupId") String groupId, @Path2("userId") String userId, @Path2("timeRestrictionId") String timeRestrictionId, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Returns every restriction for the user. Add, update and delete each change a single entry.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/vzw/usageControls/timeRestrictions/{groupId}/{userId}")
    t<List<TimeRestriction>> vzwGetAllTimeRestrictions(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * The type value is sent as a query parameter and is placed last, after Client-Agent.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/vzw/usageControls/limits/{groupId}/{userId}")
    t<List<VzwLimit>> getAllLimits(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent, @Query2("type") String type);

    /**
     * A PUT to the collection path with no limit id, so which limit changes must come from the
     * body.
     */
    @Headers("Content-Type:application/json")
    @Put("v1/vzw/usageControls/limits/{groupId}/{userId}")
    b updateLimit(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Body VzwLimitDefinition limitDefinition, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Has no Content-Type header and no body. The call is addressed only by groupId and userId.
     */
    @Post("v1/vzw/usageControls/e911/{groupId}/{userId}")
    b reset911Indicator(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Takes the same type query parameter as getAllLimits, again placed after Client-Agent.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    t<List<VzwUsageControlsContact>> getUsageControlsContacts(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent, @Query2("type") String type);

    /**
     * Add, delete and update of contacts share one path and differ only in HTTP method and body
     * type.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    b addUsageControlsContact(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Body VzwUsageControlsContact contact, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * A DELETE that carries a body: the contact to remove is named by the identifier in the body,
     * not by the path.
     */
    @Headers("Content-Type:application/json")
    @Delete("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    b deleteUsageControlsContact(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Body VzwUsageControlsContactIdentifier contact, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * A PATCH on the collection path. As with delete, the contact is picked out by the body rather
     * than a path segment.
     */
    @Headers("Content-Type:application/json")
    @Patch("v1/vzw/usageControls/contacts/{groupId}/{userId}")
    t<VzwUsageControlsContact> updateUsageControlsContact(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Body VzwUsageControlsModifyContact contact, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @Get("v1/vzw/usageControls/callBlockPreferences/{groupId}/{userId}")
    t<VzwCallBlockPreferences> getCallBlockPreferences(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Unlike the other calls, the body is the last parameter, after the headers.
     */
    @Headers("Content-Type:application/json")
    @Put("v1/vzw/usageControls/callBlockPreferences/{groupId}/{userId}")
    b updateCallBlockPreferences(@Path2("groupId") String groupId, @Path2("userId") String userId, @Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent, @Body VzwCallBlockPreferences preferences);
}
