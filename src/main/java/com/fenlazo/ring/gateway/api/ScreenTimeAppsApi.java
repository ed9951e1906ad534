package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.eb3;
import com.fenlazo.familyshield.wind.realm.fb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.ta3;
import com.fenlazo.familyshield.wind.realm.xa3;
import com.fenlazo.ring.gateway.model.AppListResponse;
import com.fenlazo.ring.gateway.model.Apps;
import com.fenlazo.ring.gateway.model.CheckForApps;

import io.reactivex.Completable;
import io.reactivex.t;

/**
 * Reading is keyed by userId, while uploading and checking are keyed by deviceId.
 */
public interface ScreenTimeAppsApi {

    @xa3("v2/users/{userId}/screentime/apps")
    @bb3("Content-Type:application/json")
    t<AppListResponse> getScreenTimeApps(
            @ab3("accessToken") String accessToken,
            @ib3("userId") String userId,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);


    @fb3("v2/devices/{deviceId}/screentime/apps/upload")
    @bb3("Content-Type:application/json")
    Completable uploadApps(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 Apps apps,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * CheckForApps is both the request body and the response type, so the reply is read with the
     * same model that was sent.
     */
    @eb3("v2/devices/{deviceId}/screentime/apps/checkForUpload")
    @bb3("Content-Type:application/json")
    t<CheckForApps> checkApps(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 CheckForApps checkForApps,
            @ab3("LL-Correlation-Id") String llCorrelationId);
}
