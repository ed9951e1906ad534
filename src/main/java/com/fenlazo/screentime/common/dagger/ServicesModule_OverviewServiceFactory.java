/*
 * Supplies OverviewService through the Factory interface by delegating get to a static method that
 * reads getOverviewService from the stored ServicesModule.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

public final class ServicesModule_OverviewServiceFactory implements Factory<OverviewService> {
    public final ServicesModule module;

    public ServicesModule_OverviewServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_OverviewServiceFactory create(ServicesModule module) {
        return new ServicesModule_OverviewServiceFactory(module);
    }

    /**
     * Static, so callers holding a module can obtain the service without building a factory; a
     * null return throws rather than being passed on.
     */
    public static OverviewService provideOverviewService(ServicesModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getOverviewService());
    }

    @Override
    public OverviewService get() {
        return provideOverviewService(module);
    }
}
