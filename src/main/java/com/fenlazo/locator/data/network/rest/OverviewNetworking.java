package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.Single;

import java.util.List;

/**
 * API for overview networking.
 */
public interface OverviewNetworking {

    /**
     * Returns Overview object for current user.
     */
    Single<Overview> getOverview();

    /**
     * Returns current user's children tracking data
     */
    Single<List<LastKnownInfo>> getLastKnowns(String groupId);

    /**
     * Returns aggregated data.
     */
    Single<Overview> getAllData();
}
