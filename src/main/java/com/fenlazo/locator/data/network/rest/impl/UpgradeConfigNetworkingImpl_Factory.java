package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;

import javax.inject.Provider;

/**
 * Factory for {@link UpgradeConfigNetworkingImpl}
 *
 */
public final class UpgradeConfigNetworkingImpl_Factory implements Factory<UpgradeConfigNetworkingImpl> {
    /**
     * Holds providers only. Resolution is deferred to get, so each call can see different provider
     * results.
     */
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public final Provider<UpgradeConfigApi> upgradeConfigApiProvider;

    /**
     * Dynamic DI constructor. Arguments are provider instances.
     *
     * @param accessTokenValidatorProvider a provider for the access token validator
     * @param upgradeConfigApiProvider a provider for an Upgrade Config API client
     */
    public UpgradeConfigNetworkingImpl_Factory(
            Provider<AccessTokenValidator> accessTokenValidatorProvider,
            Provider<UpgradeConfigApi> upgradeConfigApiProvider) {

        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.upgradeConfigApiProvider = upgradeConfigApiProvider;
    }

    @Override
    public UpgradeConfigNetworkingImpl get() {
        // Resolves both providers on every call and constructs a new UpgradeConfigNetworkingImpl;
        // this factory caches nothing.
        return newInstance(
                accessTokenValidatorProvider.get(),
                upgradeConfigApiProvider.get());
    }

    /**
     * Dynamic DI instance creator method. Arguments are provider instances.
     *
     * @param accessTokenValidatorProvider a provider for the access token validator
     * @param upgradeConfigApiProvider a provider for an Upgrade Config API client
     * @return an instance
     */
    public static UpgradeConfigNetworkingImpl_Factory create(
            Provider<AccessTokenValidator> accessTokenValidatorProvider,
            Provider<UpgradeConfigApi> upgradeConfigApiProvider) {

        // No dependency is resolved here; the providers are stored exactly as given.
        return new UpgradeConfigNetworkingImpl_Factory(accessTokenValidatorProvider, upgradeConfigApiProvider);
    }

    /**
     * Static/direct instance creator method (no DI).
     *
     * @param accessTokenValidator the access token validator
     * @param upgradeConfigApi an Upgrade Config API Client
     * @return the instance
     */
    public static UpgradeConfigNetworkingImpl newInstance(
            AccessTokenValidator accessTokenValidator,
            UpgradeConfigApi upgradeConfigApi) {

        // Argument order must stay validator, then API client, to match the
        // UpgradeConfigNetworkingImpl constructor.
        return new UpgradeConfigNetworkingImpl(accessTokenValidator, upgradeConfigApi);
    }
}
