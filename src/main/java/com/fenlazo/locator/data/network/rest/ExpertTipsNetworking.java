/*
 * Declares a single call, with no arguments, that returns the expert tips as a Single.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.ExpertTips;

import io.reactivex.Single;

/**
 * Interface to the network REST calls for expert tips.
 */
public interface ExpertTipsNetworking {

    Single<ExpertTips> getTips();
}
