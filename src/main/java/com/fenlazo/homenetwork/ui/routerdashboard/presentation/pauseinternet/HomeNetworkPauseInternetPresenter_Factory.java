/*
 * Supplies HomeNetworkPauseInternetPresenter instances, pairing a folder service and a
 * HomeNetworkEvents drawn from their providers on each get call.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.pauseinternet;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class HomeNetworkPauseInternetPresenter_Factory implements Factory<HomeNetworkPauseInternetPresenter> {
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<HomeNetworkEvents> homeNetworkEventsProvider;

    public HomeNetworkPauseInternetPresenter_Factory(Provider<FolderService> provider, Provider<HomeNetworkEvents> provider2) {
        this.folderServiceProvider = provider;
        this.homeNetworkEventsProvider = provider2;
    }

    @Override // javax.inject.Provider
    public HomeNetworkPauseInternetPresenter get() {
        // The folder provider is queried before the events provider, and both are asked again on
        // every call.
        return newInstance(this.folderServiceProvider.get(), this.homeNetworkEventsProvider.get());
    }

    /**
     * Builds a presenter directly from instances the caller already has, without going through
     * providers.
     */
    public static HomeNetworkPauseInternetPresenter newInstance(FolderService folderService, HomeNetworkEvents homeNetworkEvents) {
        return new HomeNetworkPauseInternetPresenter(folderService, homeNetworkEvents);
    }
}
