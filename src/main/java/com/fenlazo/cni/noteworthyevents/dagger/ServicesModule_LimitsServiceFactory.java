/*
 * Feeds ServicesModule's LimitsService into the dependency graph. get calls the module on every
 * use, and the caching comes from the component's DoubleCheck provider.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.limits.LimitsService;

public final class ServicesModule_LimitsServiceFactory implements Factory<LimitsService> {
    public final ServicesModule module;

    public ServicesModule_LimitsServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public LimitsService get() {
        return provideLimitsService(module);
    }

    public static ServicesModule_LimitsServiceFactory create(ServicesModule module) {
        return new ServicesModule_LimitsServiceFactory(module);
    }

    /**
     * Throws if the module returns null, so a LimitsService obtained here is always non-null.
     */
    public static LimitsService provideLimitsService(ServicesModule module) {
        LimitsService service = module.getLimitsService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
