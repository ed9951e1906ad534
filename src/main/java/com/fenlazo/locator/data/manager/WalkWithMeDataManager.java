/*
 * Declares walk-with-me sessions: requesting, updating the location, stopping, scheduling,
 * cancelling, deleting and acknowledging them, editing receivers, and clearing or resyncing local
 * data. Sessions are named by String ids. Calls that return no data return Completable, and the
 * others return Single or Maybe.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiver;
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse;
import com.fenlazo.ring.commons.entities.WalkWithMeInfo;

import org.joda.time.DateTime;

import java.util.Date;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Walk-with-me sessions, kept in step between the backend and the local store.
 */
public interface WalkWithMeDataManager {

    /**
     * expiresIn is a plain int, and receivers are passed as dashboard UserItemViewModel objects.
     */
    Single<RequestWalkWithMeResponse> requestWalkWithMe(int expiresIn, List<UserItemViewModel> receivers);

    /**
     * Precision is a float and the time a Joda DateTime, while scheduleWalkWithMe takes a
     * java.util.Date.
     */
    Completable updateLocation(String walkWithMeId, double latitude, double longitude, float precision, DateTime observedTimestamp);

    Completable stopWalkWithMe(String walkWithMeId);

    Single<List<WalkWithMeReceiver>> getWalkWithMeReceivers(String streamerUserId);

    Completable scheduleWalkWithMe(String walkWithMeId, String streamerId, Date expirationTime);

    Completable cancelWalkWithMe(String walkWithMeId, String streamerId);

    Completable deleteWalkWithMe(String walkWithMeId);

    Completable acknowledgeWalkWithMe(String walkWithMeId);

    Completable hasAcknowledgedWalkWithMe(String walkWithMeId);

    /**
     * Looks the session up by streamer id and may complete empty.
     */
    Maybe<WalkWithMeInfo> getWalkWithMeInfo(String streamerId);

    Completable addReceiverToWalkWithMe(String walkWithMeId, String receiverUserId);

    Completable removeWalkWithMeReceiver(String walkWithMeId, String receiverUserId);

    Completable clearWalkWithMeData();

    Completable resyncWalkWithMe();
}
