/*
 * Declares the Retrofit calls that manage a group's router and TAM user configuration: router
 * settings, protection, troubleshooting mode, DHCP collisions, router info and user actions.
 * Router settings and TAM configuration each come in a v2 and a v3 form with different models.
 * These pairs are RouterSettingsRequest versus RouterSettingsRequest1, RouterSettings versus
 * RouterSettings1, TamUserConfigurationMode versus PostUserConfiguration, and a single
 * TamUserConfiguration versus a List of GetUserConfiguration. A caller must therefore pair each
 * call with the model of its own version. A v2 settings change is withdrawn by DELETE on the same
 * path, and a v3 TAM change by posting a PostUserConfigurationCancel.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.GetDhcpCollisionsResponse;
import com.fenlazo.ring.gateway.model.GetModeStateByAdmin;
import com.fenlazo.ring.gateway.model.GetUserConfiguration;
import com.fenlazo.ring.gateway.model.GroupRouterInfo;
import com.fenlazo.ring.gateway.model.PostUserActions;
import com.fenlazo.ring.gateway.model.PostUserConfiguration;
import com.fenlazo.ring.gateway.model.PostUserConfigurationCancel;
import com.fenlazo.ring.gateway.model.RouterProtection;
import com.fenlazo.ring.gateway.model.RouterProtectionResponse;
import com.fenlazo.ring.gateway.model.RouterSettings;
import com.fenlazo.ring.gateway.model.RouterSettings1;
import com.fenlazo.ring.gateway.model.RouterSettingsRequest;
import com.fenlazo.ring.gateway.model.RouterSettingsRequest1;
import com.fenlazo.ring.gateway.model.SetModeStateByAdmin;
import com.fenlazo.ring.gateway.model.TamUserConfiguration;
import com.fenlazo.ring.gateway.model.TamUserConfigurationMode;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Every method takes groupId first, then the access token. The remaining String headers come in
 * two orders: the TAM and DHCP methods take Client-Agent before the correlation id, and router
 * info takes it after. The settings, protection, troubleshooting and user action methods send no
 * Client-Agent at all, so reordering arguments compiles yet swaps the header values. Writes return
 * a Completable that completes on a 2xx status and errors otherwise. Reads emit one parsed value,
 * which is a List for DHCP collisions, router info, troubleshooting mode and the v3 TAM
 * configuration. Nothing is sent until the result is subscribed.
 */
public interface RoutersApi {

      /**
        * Cancel a request to change the TAM user configuration.
        */
    @POST("v3/groups/{groupId}/tam/userConfiguration/cancel")
    @Headers({
        "Content-Type:application/json"
    })
    Completable cancelTamConfigurationChange(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body PostUserConfigurationCancel  request , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request a change to the router settings
        */
    @POST("v2/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    Completable createRouterSettingsChange(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body RouterSettingsRequest  routerSettingsRequest , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request a change to the router settings
        */
    @POST("v3/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    Completable createRouterSettingsChangeV3(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body RouterSettingsRequest1  request , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request to change the TAM user configuration.
        */
    @POST("v2/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    Completable createUserTamConfiguration(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body TamUserConfigurationMode  request , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request to change the TAM user configuration.
        */
    @POST("v3/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    Completable createUserTamConfigurationV3(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body PostUserConfiguration  postUserConfiguration , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Delete the router settings change
        */
    @DELETE("v2/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    Completable deleteRouterSettingsChange(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * get DHCP collisions for a given group.
        */
    @GET("v2/groups/{groupId}/dhcp/collision")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<GetDhcpCollisionsResponse>> getDhcpCollision(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Retrieve router information for a group
        */
    @GET("v2/groups/{groupId}/router/info")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<GroupRouterInfo>> getRouterInfo(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Get the router protection settings for the group.
        */
    @GET("v2/groups/{groupId}/router/protection")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<RouterProtectionResponse> getRouterProtectionSettings(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the router settings for the group.
        */
    @GET("v2/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<RouterSettings> getRouterSettings(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the router settings for the group.
        */
    @GET("v3/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<RouterSettings1> getRouterSettingsV3(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * get the troubleshooting mode state of the routers in a group.
        */
    @GET("v2/groups/{groupId}/router/troubleshootingMode")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<GetModeStateByAdmin>> getTroubleshootingModeByAdmin(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the TAM user configuration.
        */
    @GET("v2/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<TamUserConfiguration> getUserTamConfiguration(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the TAM user configurations.
        */
    @GET("v3/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<List<GetUserConfiguration>> getUserTamConfigurationV3(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Send user actions for a group.
        */
    @POST("v2/groups/{groupId}/userActions")
    @Headers({
        "Content-Type:application/json"
    })
    Completable postUserActions(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body PostUserActions  postUserActions , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Set the troubleshooting mode state of the routers in a group.
        */
    @POST("v2/groups/{groupId}/router/troubleshootingMode")
    @Headers({
        "Content-Type:application/json"
    })
    Completable setTroubleshootingModeByAdmin(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body SetModeStateByAdmin  modeState , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Update the router protection settings for the group.
        */
    @PUT("v2/groups/{groupId}/router/protection")
    @Headers({
        "Content-Type:application/json"
    })
    Completable updateRouterProtectionSettings(@Path("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body RouterProtection  request , @Header("LL-Correlation-Id") String  correlationId ) ;

}
