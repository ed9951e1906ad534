/*
 * Declares the walk-with-me REST calls as RxJava types: a request yields one response, while stop,
 * location sharing and ack only signal completion or error. The session list is a Maybe that may
 * finish empty.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse;
import com.fenlazo.ring.gateway.model.WalkWithMeSession;

import org.joda.time.DateTime;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Interface to the network REST calls for walk with me.
 */
public interface WalkWithMeNetworking {

    Single<RequestWalkWithMeResponse> requestWalkWithMe2(int durationMinutes, List<UserItemViewModel> receivers);

    Completable stopWalkWithMe2(String walkWithMeId);

    Maybe<List<WalkWithMeSession>> getUserWalkWithMeSessions();

    /**
     * Position goes as separate latitude, longitude and accuracy values, together with the time it
     * was observed.
     */
    Completable shareLiveLocation2(String walkWithMeId, double lat, double lon, float accuracyMeters, DateTime observedTimestamp);

    Completable ackWalkWithMe2(String walkWithMeId);
}
