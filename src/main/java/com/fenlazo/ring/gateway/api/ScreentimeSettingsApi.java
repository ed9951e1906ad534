package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.IsAuthorized;
import com.fenlazo.ring.gateway.model.ScreenTimeSettings;

import io.reactivex.b;
import io.reactivex.t;

/**
 * Screen time settings for one user's device. Every call takes deviceId before userId, while each
 * path lists userId first, so callers must pass arguments in parameter order, not path order.
 */
public interface ScreentimeSettingsApi {

    @Headers("Content-Type:application/json")
    @Get("v2/screentime/settings/{userId}/{deviceId}/authorize")
    t<IsAuthorized> getIsAuthorized(@Header("accessToken") String token, @Path2("deviceId") String deviceId, @Path2("userId") String userId,
                                    @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);

    /**
     * Same path as getIsAuthorized. Only the method differs, and the new authorization state goes
     * in the body.
     */
    @Headers("Content-Type:application/json")
    @Put("v2/screentime/settings/{userId}/{deviceId}/authorize")
    b updateIsAuthorized(@Header("accessToken") String token, @Path2("deviceId") String deviceId, @Path2("userId") String userId,
                         @Body IsAuthorized isAuthorized, @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @Get("v2/screentime/settings/{userId}/{deviceId}")
    t<ScreenTimeSettings> getSettings(@Header("accessToken") String token, @Path2("deviceId") String deviceId, @Path2("userId") String userId,
                                      @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);

    /**
     * Sends the whole settings object and declares the settings as its typed result.
     */
    @Headers("Content-Type:application/json")
    @Put("v2/screentime/settings/{userId}/{deviceId}")
    t<ScreenTimeSettings> updateSettings(@Header("accessToken") String token, @Path2("deviceId") String deviceId, @Path2("userId") String userId,
                                         @Body ScreenTimeSettings settings, @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);
}
