/*
 * Implements LimitsDataManager with no methods or fields of its own; its injected constructor
 * takes a LimitsNetworking but does not store it.
 */
package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Stub implementation of {@link LimitsDataManager}.
 */

public class LimitsDataManagerImpl implements LimitsDataManager {

    @Inject
    public LimitsDataManagerImpl(final LimitsNetworking limitsNetworking) {
        new HashMap<>();
    }

}
