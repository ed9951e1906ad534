/*
 * Hands out the MultiDeviceService held by a ServicesModule: get forwards to the static
 * provideMultiDeviceService, which calls getMultiDeviceService on the module and rejects a null
 * result.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;

public final class ServicesModule_MultiDeviceServiceFactory implements Factory<MultiDeviceService> {
    /**
     * Fixed at construction; create and the constructor both just store this reference, and get
     * reads it on every call.
     */
    public final ServicesModule module;

    public ServicesModule_MultiDeviceServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_MultiDeviceServiceFactory create(ServicesModule module) {
        return new ServicesModule_MultiDeviceServiceFactory(module);
    }

    public static MultiDeviceService provideMultiDeviceService(ServicesModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getMultiDeviceService());
    }

    @Override
    public MultiDeviceService get() {
        return provideMultiDeviceService(module);
    }
}
