/*
 * Dagger factory that builds a HomeNetworkNavigationHelper from a features service and a folder
 * service. Each get() pulls one instance from each provider and constructs a new helper.
 */
package com.fenlazo.cni.util;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class HomeNetworkNavigationHelper_Factory implements Factory<HomeNetworkNavigationHelper> {
    public final Provider<FeaturesService> featuresProvider;

    public final Provider<FolderService> folderProvider;

    public HomeNetworkNavigationHelper_Factory(Provider<FeaturesService> featuresProvider,
            Provider<FolderService> folderProvider) {
        this.featuresProvider = featuresProvider;
        this.folderProvider = folderProvider;
    }

    @Override
    public HomeNetworkNavigationHelper get() {
        return create(featuresProvider.get(), folderProvider.get());
    }

    /**
     * Static entry point that needs no providers, for callers that already hold both services.
     */
    public static HomeNetworkNavigationHelper create(FeaturesService features,
            FolderService folderService) {
        return new HomeNetworkNavigationHelper(features, folderService);
    }
}
