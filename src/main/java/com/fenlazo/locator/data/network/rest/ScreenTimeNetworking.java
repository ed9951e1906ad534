/*
 * Declares the calls for a user's screen time summary on one date and for that user's app list;
 * neither call takes a group id.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.AppListResponse;
import com.fenlazo.ring.gateway.model.ScreenTimeSummary;

import org.joda.time.LocalDate;

import io.reactivex.Single;

/**
 * Interface to the network REST calls for screen time.
 */
public interface ScreenTimeNetworking {

    Single<ScreenTimeSummary> getScreenTimeSummary2(LocalDate date, String userId);

    Single<AppListResponse> getScreenTimeApps2(String userId);
}
