/*
 * Declares, for Retrofit, the calls that read and change a scout record and its related data:
 * state, configuration, network devices, router info, settings, protection and troubleshooting
 * mode, TAM configuration and its state, timezone data, DHCP collision reports and required
 * actions, plus pairing. Most calls name the scout in a scoutId path segment and authenticate with
 * a scoutToken header. removeSecurityEvents, deleteGroupUserTamConfigurationState and
 * createScoutPairingToken use an accessToken instead. pairScout sends no token at all. Several
 * endpoints exist as v2 and v3 pairs, and each version has its own model classes for bodies and
 * replies.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.DhcpCollision;
import com.fenlazo.ring.gateway.model.GetModeStateByBox;
import com.fenlazo.ring.gateway.model.GetTamConfiguration;
import com.fenlazo.ring.gateway.model.GetTamUserConfiguration;
import com.fenlazo.ring.gateway.model.InlineResponse200;
import com.fenlazo.ring.gateway.model.InlineResponse2001;
import com.fenlazo.ring.gateway.model.PairRequest;
import com.fenlazo.ring.gateway.model.PairResponse;
import com.fenlazo.ring.gateway.model.PutState;
import com.fenlazo.ring.gateway.model.RequestedRouterSettings;
import com.fenlazo.ring.gateway.model.RequestedRouterSettings1;
import com.fenlazo.ring.gateway.model.RouterInfo;
import com.fenlazo.ring.gateway.model.RouterInfoBase;
import com.fenlazo.ring.gateway.model.RouterProtectionResponse;
import com.fenlazo.ring.gateway.model.RouterSettingsUpdate;
import com.fenlazo.ring.gateway.model.RouterSettingsUpdate1;
import com.fenlazo.ring.gateway.model.Scout;
import com.fenlazo.ring.gateway.model.Scout1;
import com.fenlazo.ring.gateway.model.ScoutActions;
import com.fenlazo.ring.gateway.model.ScoutConfiguration;
import com.fenlazo.ring.gateway.model.ScoutState1;
import com.fenlazo.ring.gateway.model.SetModeStateByBox;
import com.fenlazo.ring.gateway.model.TamConfiguration;
import com.fenlazo.ring.gateway.model.TamConfiguration1;
import com.fenlazo.ring.gateway.model.TamUserConfigurationState;
import com.fenlazo.ring.gateway.model.TokenResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * The header sets differ from method to method: some send Client-Agent and some do not, and the
 * parameter order is not uniform. Arguments are therefore matched purely by position, and the
 * compiler cannot catch two String headers passed the wrong way round.
 */
public interface ScoutApi {

    /**
     * PUT sends the whole Scout as the body. The Completable reports only success, or an
     * HttpException for a non-2xx reply.
     */
    @PUT("v2/scout/{scoutId}")
    @Headers("Content-Type:application/json")
    Completable updateScout(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body Scout scout,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * The v3 PUT takes a Scout1 body, while getScout below still reads the v2 Scout type.
     */
    @PUT("v3/scout/{scoutId}")
    @Headers("Content-Type:application/json")
    Completable updateScoutV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body Scout1 scout,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    @GET("v2/scout/{scoutId}")
    @Headers("Content-Type:application/json")
    Observable<Scout> getScout(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * The request carries no scout or group id, only the accessToken header and the two tracing
     * headers.
     */
    @DELETE("v2/scout/securityEvents")
    @Headers("Content-Type:application/json")
    Completable removeSecurityEvents(
            @Header("accessToken") String accessToken,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * PUT with no body; Retrofit sends an empty request body. Unlike most calls here, it carries
     * only the path, the token and the correlation header.
     */
    @PUT("v2/scout/{scoutId}/router/alive")
    @Headers("Content-Type:application/json")
    Completable scoutRouterAlive(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Uploads a RouterInfoBase, while getScoutRouterInfo reads back the RouterInfo type, so the
     * shape sent and the shape read are different classes.
     */
    @PUT("v2/scout/{scoutId}/router/info")
    @Headers("Content-Type:application/json")
    Completable updateScoutRouterInfo(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body RouterInfoBase routerInfo,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @GET("v2/scout/{scoutId}/state")
    @Headers("Content-Type:application/json")
    Observable<ScoutState1> getState(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The v2 reply decodes into InlineResponse2001 and the v3 reply into GetTamConfiguration. The
     * two cannot be used in place of each other.
     */
    @GET("v2/scout/{scoutId}/tam/configuration")
    @Headers("Content-Type:application/json")
    Observable<InlineResponse2001> getTamConfiguration(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @GET("v3/scout/{scoutId}/tam/configuration")
    @Headers("Content-Type:application/json")
    Observable<GetTamConfiguration> getTamConfigurationV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The reply is handed over as a raw ResponseBody with no model conversion. The caller reads
     * the bytes and closes the body. If-None-Match makes the request conditional. A 304 reply
     * falls outside 2xx, so the Observable fails with an HttpException carrying code 304 instead
     * of emitting a body. A null timezone or ifNoneMatch omits that query parameter or header.
     */
    @GET("v2/scout/{scoutId}/tzdata")
    @Headers("Content-Type:application/json")
    Observable<ResponseBody> getTimezoneData(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Query("timezone") String timezone,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent,
            @Header("If-None-Match") String ifNoneMatch);

    @GET("v2/scout/{scoutId}/router/info")
    @Headers("Content-Type:application/json")
    Observable<RouterInfo> getScoutRouterInfo(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Read side of router settings: v2 decodes into RequestedRouterSettings and v3 into
     * RequestedRouterSettings1, matching the RouterSettingsUpdate and RouterSettingsUpdate1 bodies
     * of the writes below.
     */
    @GET("v2/scout/{scoutId}/router/settings")
    @Headers("Content-Type:application/json")
    Observable<RequestedRouterSettings> getScoutRouterSettings(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @GET("v3/scout/{scoutId}/router/settings")
    @Headers("Content-Type:application/json")
    Observable<RequestedRouterSettings1> getScoutRouterSettingsV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * POST and PUT on this path take the same RouterSettingsUpdate body. In this interface they
     * differ only in the HTTP verb and the method name.
     */
    @POST("v2/scout/{scoutId}/router/settings")
    @Headers("Content-Type:application/json")
    Completable overrideScoutRouterSettings(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body RouterSettingsUpdate routerSettingsUpdate,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The v3 POST and PUT pair follows the same pattern with RouterSettingsUpdate1.
     */
    @POST("v3/scout/{scoutId}/router/settings")
    @Headers("Content-Type:application/json")
    Completable overrideScoutRouterSettingsV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body RouterSettingsUpdate1 routerSettingsUpdate,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @PUT("v2/scout/{scoutId}/router/settings")
    @Headers("Content-Type:application/json")
    Completable updateScoutRouterSettings(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body RouterSettingsUpdate routerSettingsUpdate,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @PUT("v3/scout/{scoutId}/router/settings")
    @Headers("Content-Type:application/json")
    Completable updateScoutRouterSettingsV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body RouterSettingsUpdate1 routerSettingsUpdate,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Unlike the router calls, this read and the network-devices read also send Client-Agent.
     */
    @GET("v2/scout/{scoutId}/configuration")
    @Headers("Content-Type:application/json")
    Observable<ScoutConfiguration> getScoutConfiguration(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * The reply decodes into InlineResponse200.
     */
    @GET("v2/scout/{scoutId}/networkDevices")
    @Headers("Content-Type:application/json")
    Observable<InlineResponse200> getScoutNetworkDevices(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * The whole list becomes one request body through the configured converter. An empty list
     * still sends a request, while a null list makes Retrofit throw before sending.
     */
    @POST("v2/scout/{scoutId}/dhcp/collision")
    @Headers("Content-Type:application/json")
    Completable createScoutDhcpCollision(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body List<DhcpCollision> dhcpCollisions,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @GET("v2/scout/{scoutId}/router/protection")
    @Headers("Content-Type:application/json")
    Observable<RouterProtectionResponse> getScoutRouterProtectionSettings(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The v2 state update takes TamUserConfigurationState and the v3 update takes PutState. Both
     * are PUTs to the same path under different version prefixes.
     */
    @PUT("v2/scout/{scoutId}/tam/userConfiguration/state")
    @Headers("Content-Type:application/json")
    Completable updateUserTamConfigurationState(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body TamUserConfigurationState tamState,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @PUT("v3/scout/{scoutId}/tam/userConfiguration/state")
    @Headers("Content-Type:application/json")
    Completable updateUserTamConfigurationStateV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body PutState state,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * This call is addressed by groupId and accessToken rather than by a scout. Its Client-Agent
     * parameter comes before LL-Correlation-Id, the reverse of the neighbouring methods, so the
     * two Strings are easy to swap.
     */
    @DELETE("v2/groups/{groupId}/tam/userConfiguration/state")
    @Headers("Content-Type:application/json")
    Completable deleteGroupUserTamConfigurationState(
            @Path("groupId") String groupId,
            @Header("accessToken") String accessToken,
            @Header("Client-Agent") String clientAgent,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Only a v3 form of this read is declared.
     */
    @GET("v3/scout/{scoutId}/scoutActions")
    @Headers("Content-Type:application/json")
    Observable<ScoutActions> getScoutRequiredActions(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The TamConfiguration and TamConfiguration1 bodies posted here differ from the classes the
     * configuration reads above decode into.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/scout/{scoutId}/tam/configuration")
    Completable createTamConfiguration(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body TamConfiguration tamSettings,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @Headers("Content-Type:application/json")
    @POST("v3/scout/{scoutId}/tam/configuration")
    Completable createTamConfigurationV3(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body TamConfiguration1 tamSettings,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Reads the user-side TAM configuration whose state the two PUTs above change.
     */
    @GET("v2/scout/{scoutId}/tam/userConfiguration")
    @Headers("Content-Type:application/json")
    Observable<GetTamUserConfiguration> getScoutTamConfiguration(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * GET and PUT on one path read and set troubleshooting mode. The reply uses GetModeStateByBox
     * and the body uses SetModeStateByBox.
     */
    @GET("v2/scout/{scoutId}/router/troubleshootingMode")
    @Headers("Content-Type:application/json")
    Observable<GetModeStateByBox> getTroubleshootingModeByBox(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @PUT("v2/scout/{scoutId}/router/troubleshootingMode")
    @Headers("Content-Type:application/json")
    Completable setTroubleshootingModeByBox(
            @Path("scoutId") String scoutId,
            @Header("scoutToken") String scoutToken,
            @Body SetModeStateByBox modeState,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The only call with neither accessToken nor scoutToken. It sends just the PairRequest body
     * and the two tracing headers, and emits the decoded PairResponse.
     */
    @POST("v2/auth/scoutActivation")
    @Headers("Content-Type:application/json")
    Observable<PairResponse> pairScout(
            @Body PairRequest pairRequest,
            @Header("LL-Correlation-Id") String correlationId,
            @Header("Client-Agent") String clientAgent);


    /**
     * POST with no body, so Retrofit sends an empty request body. The group's accessToken
     * authorizes it, and the reply decodes into TokenResponse.
     */
    @POST("v2/groups/{groupId}/scoutPairing")
    @Headers("Content-Type:application/json")
    Observable<TokenResponse> createScoutPairingToken(
            @Path("groupId") String groupId,
            @Header("accessToken") String accessToken,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);
}
