/*
 * Creates ControlsServiceImpl for Dagger from the controls data manager, the folder service, the
 * reactive store and the me service. The folder service is handed over as a dagger Lazy, so it is
 * resolved on first use instead of when the service is built.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.ControlsDataManager;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class ControlsServiceImpl_Factory implements Factory<ControlsServiceImpl> {

    public final Provider<ControlsDataManager> controlsDataManager;

    public final Provider<FolderService> folderService;

    public final Provider<ReactiveStore> reactiveStore;

    public final Provider<MeService> meService;

    public ControlsServiceImpl_Factory(Provider<ControlsDataManager> controlsDataManager, Provider<FolderService> folderService, Provider<ReactiveStore> reactiveStore, Provider<MeService> meService) {
        this.controlsDataManager = controlsDataManager;
        this.folderService = folderService;
        this.reactiveStore = reactiveStore;
        this.meService = meService;
    }

    public static ControlsServiceImpl_Factory create(Provider<ControlsDataManager> controlsDataManager, Provider<FolderService> folderService, Provider<ReactiveStore> reactiveStore, Provider<MeService> meService) {
        return new ControlsServiceImpl_Factory(controlsDataManager, folderService, reactiveStore, meService);
    }

    
    /**
     * Takes Lazy<FolderService>, while create() takes a Provider, so callers of this static method
     * must wrap the folder service themselves.
     */
    public static ControlsServiceImpl newInstance(ControlsDataManager controlsDataManager, Lazy<FolderService> folderService, ReactiveStore reactiveStore, MeService meService) {
        return new ControlsServiceImpl(controlsDataManager, folderService, reactiveStore, meService);
    }

    @Override
    public ControlsServiceImpl get() {
        // DoubleCheck.lazy wraps the provider so that its get() runs at most once, on the first
        // Lazy.get(), and later calls reuse that result. A new wrapper is made on each call here,
        // so each service memoizes its own folder service lookup.
        return newInstance(controlsDataManager.get(), DoubleCheck.lazy(folderService), reactiveStore.get(), meService.get());
    }
}
