/*
 * Produces MultiDeviceServiceImpl for Dagger from the multi-device data manager, the me service,
 * the folder service and the current group-and-user service. Each dependency arrives as a Provider
 * at construction. get() resolves all four eagerly and passes them in constructor order, creating
 * a new service on every call. Unlike ControlsServiceImpl_Factory, this factory resolves the
 * folder service immediately instead of wrapping it in a Lazy.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;

import javax.inject.Provider;

public final class MultiDeviceServiceImpl_Factory implements Factory<MultiDeviceServiceImpl> {

    public final Provider<MultiDeviceDataManager> multiDeviceDataManager;

    public final Provider<MeService> meService;

    public final Provider<FolderService> folderService;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

    /**
     * Only stores the providers. No dependency is resolved until get() runs.
     */
    public MultiDeviceServiceImpl_Factory(Provider<MultiDeviceDataManager> multiDeviceDataManager, Provider<MeService> meService, Provider<FolderService> folderService, Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
        this.multiDeviceDataManager = multiDeviceDataManager;
        this.meService = meService;
        this.folderService = folderService;
        this.currentGroupAndUserService = currentGroupAndUserService;
    }

    public static MultiDeviceServiceImpl_Factory create(Provider<MultiDeviceDataManager> multiDeviceDataManager, Provider<MeService> meService, Provider<FolderService> folderService, Provider<CurrentGroupAndUserService> currentGroupAndUserService) {
        return new MultiDeviceServiceImpl_Factory(multiDeviceDataManager, meService, folderService, currentGroupAndUserService);
    }

    
    public static MultiDeviceServiceImpl newInstance(MultiDeviceDataManager multiDeviceDataManager, MeService meService, FolderService folderService, CurrentGroupAndUserService currentGroupAndUserService) {
        return new MultiDeviceServiceImpl(multiDeviceDataManager, meService, folderService, currentGroupAndUserService);
    }

    @Override
    public MultiDeviceServiceImpl get() {
        // All four providers are called left to right before construction. If any of them fails,
        // no service is returned.
        return newInstance(multiDeviceDataManager.get(), meService.get(), folderService.get(), currentGroupAndUserService.get());
    }
}
