package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.jb3;
import com.fenlazo.familyshield.wind.realm.xa3;
import com.fenlazo.ring.gateway.model.ScreenTimeSummary;

import io.reactivex.t;

import org.joda.time.LocalDate;

public interface ScreenTimeReportApi {

    /**
     * LocalDate carries no time zone, so the caller decides which zone's calendar day is
     * requested. Accept-Language is the standard HTTP header for choosing the response language.
     */
    @xa3("v2/users/{userId}/screentime/activitySummary")
    @bb3("Content-Type:application/json")
    t<ScreenTimeSummary> getScreenTimeSummary(
            @ab3("accessToken") String accessToken,
            @ib3("userId") String userId,
            @ab3("LL-Correlation-Id") String llCorrelationId,
            @ab3("Client-Agent") String clientAgent,
            @jb3("date") LocalDate date,
            @ab3("Accept-Language") String acceptsLanguage);
}
