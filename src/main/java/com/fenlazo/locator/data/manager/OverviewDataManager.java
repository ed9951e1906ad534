/*
 * Declares the signed-in user's overview and its parts. There are cached streams, synced reads,
 * last-known info per user or device, and a way to save last-known info. The return types mix
 * Single, Maybe, Flowable and Observable, plus one plain synchronous getter.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.AppInfo;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.LocationConfig;
import com.fenlazo.ring.commons.entities.Overview;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The overview (group, users, places, last known locations, system info) of the signed-in user.
 */
public interface OverviewDataManager {

    /**
     * Returns directly, with no Rx wrapper, so the caller's thread does the work.
     */
    LocationConfig getLocationConfig();

    Maybe<LastKnownInfo> getLastKnownInfo(String userId);

    Single<Overview> getAllData();

    Maybe<AppInfo> getApplicationInfo();

    Flowable<List<LastKnownDeviceInfo>> getLastKnownDeviceInfosStream();

    /**
     * Named "Cached" and returns an Observable, so it can emit more than once.
     * getOverviewDataSynced answers once.
     */
    Observable<Overview> observeOverviewDataCached();

    Single<Overview> getOverviewDataSynced();

    Maybe<LastKnownDeviceInfo> getLastKnownDeviceInfo(String deviceId);

    /**
     * Named "observe" but returns a Single, so it gives exactly one list.
     */
    Single<List<LastKnownInfo>> observeLastKnownInfosCached(String groupId);

    /**
     * Reports the outcome as a Boolean value inside the Single, not just as completion.
     */
    Single<Boolean> saveLastKnownInfo(LastKnownInfo lastKnownInfo);
}
