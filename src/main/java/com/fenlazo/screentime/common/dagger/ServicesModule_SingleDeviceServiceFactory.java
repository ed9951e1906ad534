/*
 * Provides SingleDeviceService from a ServicesModule on demand: create stores the module, get
 * calls the static provider, and that provider asks the module via getSingleDeviceService and
 * rejects null.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;

public final class ServicesModule_SingleDeviceServiceFactory implements Factory<SingleDeviceService> {
    /**
     * Read on each get call, so it must be non-null before get is first used.
     */
    public final ServicesModule module;

    public ServicesModule_SingleDeviceServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_SingleDeviceServiceFactory create(ServicesModule module) {
        return new ServicesModule_SingleDeviceServiceFactory(module);
    }

    public static SingleDeviceService provideSingleDeviceService(ServicesModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getSingleDeviceService());
    }

    @Override
    public SingleDeviceService get() {
        return provideSingleDeviceService(module);
    }
}
