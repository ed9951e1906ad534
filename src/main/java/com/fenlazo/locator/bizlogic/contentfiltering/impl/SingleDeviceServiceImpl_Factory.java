/*
 * Builds SingleDeviceServiceImpl for Dagger from the current group-and-user service, the user
 * finder service and the single-device data manager. The three providers are captured by the
 * constructor or by create() and resolved again on each get(), which always returns a newly
 * constructed service.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;

import javax.inject.Provider;

public final class SingleDeviceServiceImpl_Factory implements Factory<SingleDeviceServiceImpl> {

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

    public final Provider<UserFinderService> userFinderService;

    public final Provider<SingleDeviceDataManager> singleDeviceDataManager;

    /**
     * No provider is called here, so this factory can be created before its dependencies are ready
     * to be built.
     */
    public SingleDeviceServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<UserFinderService> userFinderService, Provider<SingleDeviceDataManager> singleDeviceDataManager) {
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.userFinderService = userFinderService;
        this.singleDeviceDataManager = singleDeviceDataManager;
    }

    public static SingleDeviceServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<UserFinderService> userFinderService, Provider<SingleDeviceDataManager> singleDeviceDataManager) {
        return new SingleDeviceServiceImpl_Factory(currentGroupAndUserService, userFinderService, singleDeviceDataManager);
    }

    
    public static SingleDeviceServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, SingleDeviceDataManager singleDeviceDataManager) {
        return new SingleDeviceServiceImpl(currentGroupAndUserService, userFinderService, singleDeviceDataManager);
    }

    @Override
    public SingleDeviceServiceImpl get() {
        // Providers are queried in constructor order: the group-and-user service, then the user
        // finder, then the data manager. An exception from one stops the rest.
        return newInstance(currentGroupAndUserService.get(), userFinderService.get(), singleDeviceDataManager.get());
    }
}
