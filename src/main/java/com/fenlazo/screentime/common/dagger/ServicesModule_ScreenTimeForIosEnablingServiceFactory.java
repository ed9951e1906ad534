/*
 * Exposes the ScreenTimeForIosEnablingService of a ServicesModule as a Factory: create wraps the
 * module, and each get call asks the module again through the static provider method, with no
 * instance held here.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

public final class ServicesModule_ScreenTimeForIosEnablingServiceFactory implements Factory<ScreenTimeForIosEnablingService> {
    public final ServicesModule module;

    public ServicesModule_ScreenTimeForIosEnablingServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_ScreenTimeForIosEnablingServiceFactory create(ServicesModule module) {
        return new ServicesModule_ScreenTimeForIosEnablingServiceFactory(module);
    }

    public static ScreenTimeForIosEnablingService provideScreenTimeForIosEnablingService(ServicesModule instance) {
        // A null from the module getter is turned into an exception here, so callers of get never
        // receive null.
        return Preconditions.checkNotNullFromProvides(instance.getScreenTimeForIosEnablingService());
    }

    @Override
    public ScreenTimeForIosEnablingService get() {
        return provideScreenTimeForIosEnablingService(module);
    }
}
