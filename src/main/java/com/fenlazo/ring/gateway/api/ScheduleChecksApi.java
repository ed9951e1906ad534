package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.db3;
import com.fenlazo.familyshield.wind.realm.eb3;
import com.fenlazo.familyshield.wind.realm.fb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.ta3;
import com.fenlazo.familyshield.wind.realm.ua3;
import com.fenlazo.familyshield.wind.realm.xa3;
import com.fenlazo.ring.gateway.model.NotificationSettings;
import com.fenlazo.ring.gateway.model.ScheduleCheck;
import com.fenlazo.ring.gateway.model.ScheduleCheckRequest;

import io.reactivex.Completable;
import io.reactivex.t;

import java.util.List;

/**
 * Schedule check calls scoped to a group. Every call takes the access token, correlation id and
 * client agent as per-call headers rather than keeping them, and all are Strings, so swapped
 * arguments still compile.
 */
public interface ScheduleChecksApi {

    /**
     * Shares its path with addScheduleCheck; only the method annotation tells the two apart.
     */
    @xa3("v1/scheduleChecks/{groupId}")
    @bb3("Content-Type:application/json")
    t<List<ScheduleCheck>> getAllScheduleChecks(
            @ab3("accessToken") String accessToken,
            @ib3("groupId") String groupId,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    @eb3("v1/scheduleChecks/{groupId}")
    @bb3("Content-Type:application/json")
    t<ScheduleCheck> addScheduleCheck(
            @ab3("accessToken") String accessToken,
            @ib3("groupId") String groupId,
            @ta3 ScheduleCheckRequest scheduleCheckRequest,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    /**
     * The Completable carries no value, only completion or an error, so the caller gets nothing
     * back about the removed check.
     */
    @ua3("v1/scheduleChecks/{groupId}/{scheduleCheckId}")
    @bb3("Content-Type:application/json")
    Completable deleteScheduleCheck(
            @ab3("accessToken") String accessToken,
            @ib3("groupId") String groupId,
            @ib3("scheduleCheckId") String scheduleCheckId,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    @fb3("v1/scheduleChecks/{groupId}/{scheduleCheckId}")
    @bb3("Content-Type:application/json")
    t<ScheduleCheck> updateScheduleCheck(
            @ab3("accessToken") String accessToken,
            @ib3("groupId") String groupId,
            @ib3("scheduleCheckId") String scheduleCheckId,
            @ta3 ScheduleCheckRequest scheduleCheckRequest,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    @bb3("Content-Type:application/json")
    @xa3("v1/scheduleCheckNotificationSettings/{groupId}/{userId}")
    t<NotificationSettings> getScheduleChecksNotificationSettings(
            @ab3("accessToken") String accessToken,
            @ib3("groupId") String groupId,
            @ib3("userId") String userId,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);

    /**
     * Unlike updateScheduleCheck, this returns no updated object; callers that need the stored
     * settings must keep what they sent.
     */
    @bb3("Content-Type:application/json")
    @db3("v1/scheduleCheckNotificationSettings/{groupId}/{userId}")
    Completable updateScheduleCheckNotificationSettings(
            @ab3("accessToken") String accessToken,
            @ib3("groupId") String groupId,
            @ib3("userId") String userId,
            @ta3 NotificationSettings notificationSettings,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent);
}
