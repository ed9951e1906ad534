/*
 * Supplies a MeService by asking the held ServicesModule for it on each get call, with no copy
 * kept here, so every call reaches getMeService again.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

public final class ServicesModule_MeServiceFactory implements Factory<MeService> {
    public final ServicesModule module;

    public ServicesModule_MeServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_MeServiceFactory create(ServicesModule module) {
        return new ServicesModule_MeServiceFactory(module);
    }

    public static MeService provideMeService(ServicesModule instance) {
        // A null from getMeService fails here with an exception instead of reaching the code that
        // asked for the service.
        return Preconditions.checkNotNullFromProvides(instance.getMeService());
    }

    @Override
    public MeService get() {
        return provideMeService(module);
    }
}
