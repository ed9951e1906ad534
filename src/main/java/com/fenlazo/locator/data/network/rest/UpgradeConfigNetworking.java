/*
 * Declares a single call that looks up the upgrade configuration for a client type, version and
 * package name. The Maybe may complete empty when there is none.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.UpgradeConfig;

import io.reactivex.Maybe;

/**
 * Interface to the network REST calls for the forced and suggested upgrade configuration.
 */
public interface UpgradeConfigNetworking {

    Maybe<UpgradeConfig> getUpgradeConfig(String clientType, String clientVersion, String clientPackageName);
}
