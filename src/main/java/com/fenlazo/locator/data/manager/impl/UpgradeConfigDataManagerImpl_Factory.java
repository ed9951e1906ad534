/*
 * Produces UpgradeConfigDataManagerImpl objects from a single UpgradeConfigNetworking provider;
 * the provider is resolved only when get() runs, once per call, and each call builds a new
 * manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;

import javax.inject.Provider;

public final class UpgradeConfigDataManagerImpl_Factory implements Factory<UpgradeConfigDataManagerImpl> {
    public final Provider<UpgradeConfigNetworking> upgradeConfigNetworkingProvider;

    public UpgradeConfigDataManagerImpl_Factory(Provider<UpgradeConfigNetworking> upgradeConfigNetworkingProvider) {
        this.upgradeConfigNetworkingProvider = upgradeConfigNetworkingProvider;
    }

    public static UpgradeConfigDataManagerImpl_Factory create(Provider<UpgradeConfigNetworking> upgradeConfigNetworkingProvider) {
        return new UpgradeConfigDataManagerImpl_Factory(upgradeConfigNetworkingProvider);
    }

    /**
     * Builds the manager directly from an already resolved networking object, with no provider
     * involved.
     */
    public static UpgradeConfigDataManagerImpl newInstance(UpgradeConfigNetworking upgradeConfigNetworking) {
        return new UpgradeConfigDataManagerImpl(upgradeConfigNetworking);
    }

    @Override
    public UpgradeConfigDataManagerImpl get() {
        // Whether repeated calls share one networking object depends only on the provider passed
        // in.
        return newInstance(upgradeConfigNetworkingProvider.get());
    }
}
