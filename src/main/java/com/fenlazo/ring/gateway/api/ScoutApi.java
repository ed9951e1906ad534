package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.eb3;
import com.fenlazo.familyshield.wind.realm.fb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.jb3;
import com.fenlazo.familyshield.wind.realm.k23;
import com.fenlazo.familyshield.wind.realm.ta3;
import com.fenlazo.familyshield.wind.realm.ua3;
import com.fenlazo.familyshield.wind.realm.xa3;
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
import io.reactivex.t;

import java.util.List;

/**
 * Most calls authenticate with the per-scout scoutToken header. removeSecurityEvents,
 * deleteGroupUserTamConfigurationState and createScoutPairingToken take a user accessToken
 * instead, and pairScout takes neither. Ids, tokens and header values are all Strings, so
 * arguments passed in the wrong order still compile.
 */
public interface ScoutApi {

    @fb3("v2/scout/{scoutId}")
    @bb3("Content-Type:application/json")
    Completable updateScout(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 Scout scout,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    /**
     * The v3 path takes Scout1 where v2 takes Scout; each path version is tied to its own model
     * class.
     */
    @fb3("v3/scout/{scoutId}")
    @bb3("Content-Type:application/json")
    Completable updateScoutV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 Scout1 scout,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    @xa3("v2/scout/{scoutId}")
    @bb3("Content-Type:application/json")
    t<Scout> getScout(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    @ua3("v2/scout/securityEvents")
    @bb3("Content-Type:application/json")
    Completable removeSecurityEvents(
            @ab3("accessToken") String accessToken,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    /**
     * No body and no Client-Agent header; the scout id and token in the request are all this call
     * sends.
     */
    @fb3("v2/scout/{scoutId}/router/alive")
    @bb3("Content-Type:application/json")
    Completable scoutRouterAlive(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @fb3("v2/scout/{scoutId}/router/info")
    @bb3("Content-Type:application/json")
    Completable updateScoutRouterInfo(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 RouterInfoBase routerInfo,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/state")
    @bb3("Content-Type:application/json")
    t<ScoutState1> getState(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/tam/configuration")
    @bb3("Content-Type:application/json")
    t<InlineResponse2001> getTamConfiguration(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Returns GetTamConfiguration, while the v2 path returns InlineResponse2001; the two results
     * are separate types and cannot be swapped.
     */
    @xa3("v3/scout/{scoutId}/tam/configuration")
    @bb3("Content-Type:application/json")
    t<GetTamConfiguration> getTamConfigurationV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * If-None-Match is the standard HTTP conditional header. Passing an entity tag from an earlier
     * reply lets the server answer 304 Not Modified instead of resending the data. The timezone
     * value is bound with jb3, not placed in the path.
     */
    @xa3("v2/scout/{scoutId}/tzdata")
    @bb3("Content-Type:application/json")
    t<k23> getTimezoneData(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @jb3("timezone") String timezone,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent,
            @ab3("If-None-Match") String ifNoneMatch);

    @xa3("v2/scout/{scoutId}/router/info")
    @bb3("Content-Type:application/json")
    t<RouterInfo> getScoutRouterInfo(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/router/settings")
    @bb3("Content-Type:application/json")
    t<RequestedRouterSettings> getScoutRouterSettings(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v3/scout/{scoutId}/router/settings")
    @bb3("Content-Type:application/json")
    t<RequestedRouterSettings1> getScoutRouterSettingsV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Same path and same body type as updateScoutRouterSettings. Only the method annotation
     * differs, so changing it changes which server operation runs.
     */
    @eb3("v2/scout/{scoutId}/router/settings")
    @bb3("Content-Type:application/json")
    Completable overrideScoutRouterSettings(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 RouterSettingsUpdate routerSettingsUpdate,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Takes RouterSettingsUpdate1, the v3 body. Pairing it with the v2 path is ruled out at
     * compile time by the method signature.
     */
    @eb3("v3/scout/{scoutId}/router/settings")
    @bb3("Content-Type:application/json")
    Completable overrideScoutRouterSettingsV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 RouterSettingsUpdate1 routerSettingsUpdate,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @fb3("v2/scout/{scoutId}/router/settings")
    @bb3("Content-Type:application/json")
    Completable updateScoutRouterSettings(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 RouterSettingsUpdate routerSettingsUpdate,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @fb3("v3/scout/{scoutId}/router/settings")
    @bb3("Content-Type:application/json")
    Completable updateScoutRouterSettingsV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 RouterSettingsUpdate1 routerSettingsUpdate,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/configuration")
    @bb3("Content-Type:application/json")
    t<ScoutConfiguration> getScoutConfiguration(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    @xa3("v2/scout/{scoutId}/networkDevices")
    @bb3("Content-Type:application/json")
    t<InlineResponse200> getScoutNetworkDevices(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    /**
     * The body is a whole list, so several collisions are reported in one call.
     */
    @eb3("v2/scout/{scoutId}/dhcp/collision")
    @bb3("Content-Type:application/json")
    Completable createScoutDhcpCollision(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 List<DhcpCollision> dhcpCollisions,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/router/protection")
    @bb3("Content-Type:application/json")
    t<RouterProtectionResponse> getScoutRouterProtectionSettings(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @fb3("v2/scout/{scoutId}/tam/userConfiguration/state")
    @bb3("Content-Type:application/json")
    Completable updateUserTamConfigurationState(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 TamUserConfigurationState tamState,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * v3 takes PutState where v2 takes TamUserConfigurationState for the same resource name.
     */
    @fb3("v3/scout/{scoutId}/tam/userConfiguration/state")
    @bb3("Content-Type:application/json")
    Completable updateUserTamConfigurationStateV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 PutState state,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Keyed by group rather than scout, and authenticated with accessToken. Client-Agent comes
     * before the correlation id here, the reverse of the other methods, so positional arguments
     * must follow this order.
     */
    @ua3("v2/groups/{groupId}/tam/userConfiguration/state")
    @bb3("Content-Type:application/json")
    Completable deleteGroupUserTamConfigurationState(
            @ib3("groupId") String groupId,
            @ab3("accessToken") String accessToken,
            @ab3("Client-Agent") String clientAgent,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v3/scout/{scoutId}/scoutActions")
    @bb3("Content-Type:application/json")
    t<ScoutActions> getScoutRequiredActions(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Shares its path with getTamConfiguration; only the method annotation differs.
     */
    @bb3("Content-Type:application/json")
    @eb3("v2/scout/{scoutId}/tam/configuration")
    Completable createTamConfiguration(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 TamConfiguration tamSettings,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @bb3("Content-Type:application/json")
    @eb3("v3/scout/{scoutId}/tam/configuration")
    Completable createTamConfigurationV3(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 TamConfiguration1 tamSettings,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/tam/userConfiguration")
    @bb3("Content-Type:application/json")
    t<GetTamUserConfiguration> getScoutTamConfiguration(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v2/scout/{scoutId}/router/troubleshootingMode")
    @bb3("Content-Type:application/json")
    t<GetModeStateByBox> getTroubleshootingModeByBox(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @fb3("v2/scout/{scoutId}/router/troubleshootingMode")
    @bb3("Content-Type:application/json")
    Completable setTroubleshootingModeByBox(
            @ib3("scoutId") String scoutId,
            @ab3("scoutToken") String scoutToken,
            @ta3 SetModeStateByBox modeState,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Sends only the PairRequest body plus tracing headers, with no token header of any kind.
     */
    @eb3("v2/auth/scoutActivation")
    @bb3("Content-Type:application/json")
    t<PairResponse> pairScout(
            @ta3 PairRequest pairRequest,
            @ab3("LL-Correlation-Id") String correlationId,
            @ab3("Client-Agent") String clientAgent);


    /**
     * Issued for a group under a user accessToken, unlike pairScout, which carries no token
     * header.
     */
    @eb3("v2/groups/{groupId}/scoutPairing")
    @bb3("Content-Type:application/json")
    t<TokenResponse> createScoutPairingToken(
            @ib3("groupId") String groupId,
            @ab3("accessToken") String accessToken,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);
}
