/*
 * Produces UpgradeConfigServiceImpl for Dagger from an upgrade-config data manager, a
 * ResourceProvider and a plain String. The factory keeps one provider per dependency. get reads
 * each provider once, in field order, and then calls the static helper that invokes the
 * constructor, so every call returns a new service.
 */
package com.fenlazo.locator.bizlogic.upgradeconfig;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;

import javax.inject.Provider;

public final class UpgradeConfigServiceImpl_Factory implements Factory<UpgradeConfigServiceImpl> {
    public final Provider<UpgradeConfigDataManager> upgradeConfigDataManagerProvider;
    public final Provider<ResourceProvider> resourceProviderProvider;
    /**
     * The value from this provider reaches the service as clientVersion, the constructor's third
     * argument; nothing here checks it for null or format.
     */
    public final Provider<String> stringProvider;

    public UpgradeConfigServiceImpl_Factory(Provider<UpgradeConfigDataManager> upgradeConfigDataManagerProvider,
                                            Provider<ResourceProvider> resourceProviderProvider,
                                            Provider<String> stringProvider) {
        this.upgradeConfigDataManagerProvider = upgradeConfigDataManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public UpgradeConfigServiceImpl get() {
        return newUpgradeConfigServiceImpl(
                upgradeConfigDataManagerProvider.get(),
                resourceProviderProvider.get(),
                stringProvider.get());
    }

    public static UpgradeConfigServiceImpl_Factory create(Provider<UpgradeConfigDataManager> upgradeConfigDataManagerProvider,
                                                          Provider<ResourceProvider> resourceProviderProvider,
                                                          Provider<String> stringProvider) {
        return new UpgradeConfigServiceImpl_Factory(upgradeConfigDataManagerProvider,
                resourceProviderProvider,
                stringProvider);
    }

    /**
     * Static so that component code can build the service directly from values it has already
     * resolved, without going through the providers; the arguments are passed on unchanged.
     */
    public static UpgradeConfigServiceImpl newUpgradeConfigServiceImpl(UpgradeConfigDataManager upgradeConfigDataManager,
                                                                       ResourceProvider resourceProvider,
                                                                       String clientVersion) {
        return new UpgradeConfigServiceImpl(upgradeConfigDataManager, resourceProvider, clientVersion);
    }
}
