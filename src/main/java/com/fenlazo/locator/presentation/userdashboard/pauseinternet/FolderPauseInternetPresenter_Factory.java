/*
 * Supplies FolderPauseInternetPresenter instances through Dagger's Factory interface from two
 * javax.inject providers. get reads both providers again on every call and passes the results to
 * newInstance. newInstance calls the presenter constructor with the pause-internet service first
 * and the folder service second. It can also be called directly when both services are already at
 * hand.
 */
package com.fenlazo.locator.presentation.userdashboard.pauseinternet;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class FolderPauseInternetPresenter_Factory implements Factory<FolderPauseInternetPresenter> {
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<PauseInternetService> pauseInternetServiceProvider;

    public FolderPauseInternetPresenter_Factory(Provider<PauseInternetService> pauseInternetServiceProvider, Provider<FolderService> folderServiceProvider) {
        this.pauseInternetServiceProvider = pauseInternetServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
    }

    @Override
    public FolderPauseInternetPresenter get() {
        return newInstance(this.pauseInternetServiceProvider.get(), this.folderServiceProvider.get());
    }

    public static FolderPauseInternetPresenter newInstance(PauseInternetService pauseInternetService, FolderService folderService) {
        return new FolderPauseInternetPresenter(pauseInternetService, folderService);
    }
}
