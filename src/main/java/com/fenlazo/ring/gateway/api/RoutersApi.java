package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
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

import io.reactivex.b;
import io.reactivex.t;

import java.util.List;

public interface RoutersApi {

      /**
        * Cancel a request to change the TAM user configuration.
        */
    @Post("v3/groups/{groupId}/tam/userConfiguration/cancel")
    @Headers({
        "Content-Type:application/json"
    })
    b cancelTamConfigurationChange(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body PostUserConfigurationCancel  request , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request a change to the router settings
        */
    @Post("v2/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    b createRouterSettingsChange(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body RouterSettingsRequest  routerSettingsRequest , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request a change to the router settings
        */
    @Post("v3/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    b createRouterSettingsChangeV3(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body RouterSettingsRequest1  request , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request to change the TAM user configuration.
        */
    @Post("v2/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    b createUserTamConfiguration(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body TamUserConfigurationMode  request , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Request to change the TAM user configuration.
        */
    @Post("v3/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    b createUserTamConfigurationV3(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body PostUserConfiguration  postUserConfiguration , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Delete the router settings change
        */
    @Delete("v2/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    b deleteRouterSettingsChange(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * get DHCP collisions for a given group.
        */
    @Get("v2/groups/{groupId}/dhcp/collision")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<GetDhcpCollisionsResponse>> getDhcpCollision(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Retrieve router information for a group
        */
    @Get("v2/groups/{groupId}/router/info")
    @Headers({
        "Content-Type:application/json"
    })
    t<GroupRouterInfo> getRouterInfo(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Get the router protection settings for the group.
        */
    @Get("v2/groups/{groupId}/router/protection")
    @Headers({
        "Content-Type:application/json"
    })
    t<RouterProtectionResponse> getRouterProtectionSettings(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the router settings for the group.
        */
    @Get("v2/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    t<RouterSettings> getRouterSettings(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the router settings for the group.
        */
    @Get("v3/groups/{groupId}/router/settings")
    @Headers({
        "Content-Type:application/json"
    })
    t<RouterSettings1> getRouterSettingsV3(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * get the troubleshooting mode state of the routers in a group.
        */
    @Get("v2/groups/{groupId}/router/troubleshootingMode")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<GetModeStateByAdmin>> getTroubleshootingModeByAdmin(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the TAM user configuration.
        */
    @Get("v2/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    t<TamUserConfiguration> getUserTamConfiguration(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Get the TAM user configurations.
        */
    @Get("v3/groups/{groupId}/tam/userConfiguration")
    @Headers({
        "Content-Type:application/json"
    })
    t<List<GetUserConfiguration>> getUserTamConfigurationV3(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("Client-Agent") String  clientAgent , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Send user actions for a group.
        */
    @Post("v2/groups/{groupId}/userActions")
    @Headers({
        "Content-Type:application/json"
    })
    b postUserActions(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body PostUserActions  postUserActions , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Set the troubleshooting mode state of the routers in a group.
        */
    @Post("v2/groups/{groupId}/router/troubleshootingMode")
    @Headers({
        "Content-Type:application/json"
    })
    b setTroubleshootingModeByAdmin(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body SetModeStateByAdmin  modeState , @Header("LL-Correlation-Id") String  correlationId ) ;

      /**
        * Update the router protection settings for the group.
        */
    @Put("v2/groups/{groupId}/router/protection")
    @Headers({
        "Content-Type:application/json"
    })
    b updateRouterProtectionSettings(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken, @Body RouterProtection  request , @Header("LL-Correlation-Id") String  correlationId ) ;

}
