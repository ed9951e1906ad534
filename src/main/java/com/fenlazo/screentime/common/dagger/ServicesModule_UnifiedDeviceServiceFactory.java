/*
 * Adapts the getUnifiedDeviceService method of ServicesModule to the Factory contract, so the
 * UnifiedDeviceService can be requested through get; the lookup is repeated on every call with no
 * caching in this class.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;

public final class ServicesModule_UnifiedDeviceServiceFactory implements Factory<UnifiedDeviceService> {
    public final ServicesModule module;

    public ServicesModule_UnifiedDeviceServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_UnifiedDeviceServiceFactory create(ServicesModule module) {
        return new ServicesModule_UnifiedDeviceServiceFactory(module);
    }

    public static UnifiedDeviceService provideUnifiedDeviceService(ServicesModule instance) {
        // Throws if the module yields null, so a missing service shows up at lookup time.
        return Preconditions.checkNotNullFromProvides(instance.getUnifiedDeviceService());
    }

    @Override
    public UnifiedDeviceService get() {
        return provideUnifiedDeviceService(module);
    }
}
