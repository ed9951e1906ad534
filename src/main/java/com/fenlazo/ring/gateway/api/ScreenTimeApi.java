package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.eb3;
import com.fenlazo.familyshield.wind.realm.fb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.ta3;
import com.fenlazo.ring.gateway.model.Activities;
import com.fenlazo.ring.gateway.model.Activity;
import com.fenlazo.ring.gateway.model.IosActivities;
import com.fenlazo.ring.gateway.model.UsageStats;
import com.fenlazo.ring.gateway.model.UsageStatsBatch;

import io.reactivex.Completable;

/**
 * None of these calls sends LL-Correlation-Id or Client-Agent. Each takes only the access token, a
 * device id and a body, and the Completable reports success or failure with no result value.
 */
public interface ScreenTimeApi {

    /**
     * One call posts a whole UsageStatsBatch; createOrUpdateUsageStats sends a single UsageStats.
     */
    @eb3("v2/devices/{deviceId}/screentime/usageStatsBatch")
    @bb3("Content-Type:application/json")
    Completable createUsageStats(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 UsageStatsBatch usageStatsBatch);

    @eb3("v2/devices/{deviceId}/screentime/activities")
    @bb3("Content-Type:application/json")
    Completable createActivities(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 Activities activities);

    @eb3("v2/devices/{deviceId}/screentime/ios/activities")
    @bb3("Content-Type:application/json")
    Completable createIosActivities(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 IosActivities iosActivities);

    /**
     * The body is a single Activity; lists of activities go through createActivities.
     */
    @fb3("v2/devices/{deviceId}/screentime/activity")
    @bb3("Content-Type:application/json")
    Completable createOrUpdateActivity(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 Activity activities);

    @fb3("v2/devices/{deviceId}/screentime/usageStats")
    @bb3("Content-Type:application/json")
    Completable createOrUpdateUsageStats(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 UsageStats usageStats);
}
