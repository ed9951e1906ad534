/*
 * Offers the module's MeService as a Factory binding. Each get calls ServicesModule again and
 * rejects a null result.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

public final class ServicesModule_MeServiceFactory implements Factory<MeService> {
    public final ServicesModule module;

    public ServicesModule_MeServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public MeService get() {
        return provideMeService(module);
    }

    /**
     * Static, so the checked lookup can run with only a module. A null service throws instead of
     * being returned.
     */
    public static MeService provideMeService(ServicesModule module) {
        MeService service = module.getMeService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
