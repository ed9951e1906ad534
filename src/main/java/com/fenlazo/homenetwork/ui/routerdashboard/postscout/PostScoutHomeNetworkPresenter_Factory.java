/*
 * Supplies PostScoutHomeNetworkPresenter instances on request. The three providers are fixed at
 * construction. get draws one value from each provider, in routerInfo, routerSettings, folder
 * order, and passes them to newInstance, which calls the presenter constructor.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.postscout;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class PostScoutHomeNetworkPresenter_Factory implements Factory<PostScoutHomeNetworkPresenter> {
    public final Provider<RouterInfoService> routerInfoServiceProvider;
    public final Provider<RouterSettingsService> routerSettingsServiceProvider;
    public final Provider<FolderService> folderServiceProvider;

    public PostScoutHomeNetworkPresenter_Factory(Provider<RouterInfoService> provider, Provider<RouterSettingsService> provider2, Provider<FolderService> provider3) {
        this.routerInfoServiceProvider = provider;
        this.routerSettingsServiceProvider = provider2;
        this.folderServiceProvider = provider3;
    }

    @Override // javax.inject.Provider
    public PostScoutHomeNetworkPresenter get() {
        // Every call asks all three providers again, so whether services are shared or new depends
        // on those providers and not on this factory.
        return newInstance(this.routerInfoServiceProvider.get(), this.routerSettingsServiceProvider.get(), this.folderServiceProvider.get());
    }

    /**
     * Lets code that already holds the three services build a presenter without wrapping them in
     * providers.
     */
    public static PostScoutHomeNetworkPresenter newInstance(RouterInfoService routerInfoService, RouterSettingsService routerSettingsService, FolderService folderService) {
        return new PostScoutHomeNetworkPresenter(routerInfoService, routerSettingsService, folderService);
    }
}
