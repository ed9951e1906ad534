/*
 * Accepts the terms over the network, then reloads the current user through MeDataManager, all as
 * one Completable.
 */
package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.network.rest.TosNetworking;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Implementation of tos manager
 */

public class TosDataManagerImpl implements TosDataManager {
    public final TosNetworking networking;
    public MeDataManager meDataManager;

    @Inject
    public TosDataManagerImpl(TosNetworking networking,
                              MeDataManager meDataManager) {
        this.networking = networking;
        this.meDataManager = meDataManager;
    }

    /**
     * getMe() is called when the chain is assembled but subscribed only after acceptTos completes;
     * a failure skips it, and ignoreElement drops its value so callers see only completion or
     * error.
     */
    @Override
    public Completable acceptTos(String licenseKey) {
        // after accepting, reload the current user before completing
        return networking.acceptTos(licenseKey)
                         .andThen(meDataManager.getMe())
                         .ignoreElement();
    }
}
