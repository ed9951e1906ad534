/*
 * The overview is read in several shapes: Single for one-shot loads, a Flowable stream of last
 * known device infos, Completable for sync and refresh, and a Maybe for one user's devices;
 * getLocationConfig and loadLocationConfig are the only synchronous calls.
 */
package com.fenlazo.ring.common.locator.bizlogic;

import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.LocationConfig;
import com.fenlazo.ring.commons.entities.Overview;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Access to the group overview (users, places, devices, last known locations, settings) that the
 * gateway returns in one call.
 */
public interface OverviewService {

    Single<Overview> getAllDataCached();

    Flowable<List<LastKnownDeviceInfo>> getLastKnownDeviceInfosStream();

    Single<List<LastKnownInfo>> getLastKnowns();

    LocationConfig getLocationConfig();

    Completable syncAllData();

    Completable refreshWholeOverviewCached();

    void loadLocationConfig();

    Maybe<List<Device>> getDevices(String userId);
}
