/*
 * Yields the upgrade configuration for a client type, version and package name, or completes
 * empty.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.UpgradeConfig;

import io.reactivex.Maybe;

/**
 * The upgrade configuration of this client type and version.
 */
public interface UpgradeConfigDataManager {

    Maybe<UpgradeConfig> fetchUpgradeConfig(String clientType, String clientVersion, String clientPackageName);
}
