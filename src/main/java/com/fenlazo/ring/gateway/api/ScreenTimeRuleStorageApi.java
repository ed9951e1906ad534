package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.eb3;
import com.fenlazo.familyshield.wind.realm.fb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.ta3;
import com.fenlazo.familyshield.wind.realm.ua3;
import com.fenlazo.familyshield.wind.realm.xa3;
import com.fenlazo.ring.gateway.model.TimeLimitCreateRequest;
import com.fenlazo.ring.gateway.model.TimeLimitResponse;
import com.fenlazo.ring.gateway.model.TimeLimitUpdateRequest;

import io.reactivex.Completable;
import io.reactivex.t;

import java.util.List;

/**
 * No call here sends Client-Agent. Get and update address a limit by timeLimitId alone, but delete
 * also needs the userId.
 */
public interface ScreenTimeRuleStorageApi {

    @eb3("v1/timeLimits")
    @bb3("Content-Type:application/json")
    t<TimeLimitResponse> createTimeLimit(
            @ab3("accessToken") String accessToken,
            @ta3 TimeLimitCreateRequest timeLimitCreateRequest,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @xa3("v1/timeLimits/{timeLimitId}")
    @bb3("Content-Type:application/json")
    t<TimeLimitResponse> getTimeLimitById(
            @ab3("accessToken") String accessToken,
            @ib3("timeLimitId") String timeLimitId,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    @fb3("v1/timeLimits/{timeLimitId}")
    @bb3("Content-Type:application/json")
    t<TimeLimitResponse> updateTimeLimit(
            @ab3("accessToken") String accessToken,
            @ib3("timeLimitId") String timeLimitId,
            @ta3 TimeLimitUpdateRequest timeLimitUpdateRequest,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * The path puts userId before timeLimitId. Both are Strings, so swapped arguments compile but
     * address a different resource.
     */
    @ua3("v1/timeLimits/{userId}/{timeLimitId}")
    @bb3("Content-Type:application/json")
    Completable deleteTimeLimitById(
            @ab3("accessToken") String accessToken,
            @ib3("userId") String userId,
            @ib3("timeLimitId") String timeLimitId,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * Returns every limit for the user as a single list.
     */
    @xa3("v1/timeLimits/users/{userId}")
    @bb3("Content-Type:application/json")
    t<List<TimeLimitResponse>> getTimeLimitsByUserId(
            @ab3("accessToken") String accessToken,
            @ib3("userId") String userId,
            @ab3("LL-Correlation-Id") String llCorrelationId);

    /**
     * The whole list of ids fills the one {deviceIds} segment, so limits for several devices come
     * back from a single call.
     */
    @xa3("v1/timeLimits/devices/{deviceIds}")
    @bb3("Content-Type:application/json")
    t<List<TimeLimitResponse>> getTimeLimitsByDeviceIds(
            @ab3("accessToken") String accessToken,
            @ib3("deviceIds") List<String> deviceIds,
            @ab3("LL-Correlation-Id") String llCorrelationId);

}
