package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.a0;

import java.util.List;

/**
 * API for overview networking.
 */
public interface OverviewNetworking {

    /**
     * Returns Overview object for current user.
     */
    a0<Overview> getOverview();

    /**
     * Returns current user's children tracking data
     */
    a0<List<LastKnownInfo>> getLastKnowns(String groupId);

    /**
     * Returns aggregated data.
     */
    a0<Overview> getAllData();
}
