/*
 * Wraps a ServicesModule so ScreenTimeService can be requested through Factory.get; the request
 * goes to provideScreenTimeService, which reads getScreenTimeService.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;

public final class ServicesModule_ScreenTimeServiceFactory implements Factory<ScreenTimeService> {
    public final ServicesModule module;

    public ServicesModule_ScreenTimeServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_ScreenTimeServiceFactory create(ServicesModule module) {
        return new ServicesModule_ScreenTimeServiceFactory(module);
    }

    /**
     * The module argument must be non-null because its getter is called without a guard; a null
     * service result throws.
     */
    public static ScreenTimeService provideScreenTimeService(ServicesModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getScreenTimeService());
    }

    @Override
    public ScreenTimeService get() {
        return provideScreenTimeService(module);
    }
}
