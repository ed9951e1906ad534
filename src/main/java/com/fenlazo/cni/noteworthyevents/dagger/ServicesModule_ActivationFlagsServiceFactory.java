/*
 * Turns ServicesModule's getActivationFlagsService into a Factory binding. The component wraps it
 * in DoubleCheck, so through the component the module is asked only once.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ServicesModule_ActivationFlagsServiceFactory implements Factory<ActivationFlagsService> {
    public final ServicesModule module;

    public ServicesModule_ActivationFlagsServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public ActivationFlagsService get() {
        return provideActivationFlagsService(module);
    }

    public static ServicesModule_ActivationFlagsServiceFactory create(ServicesModule module) {
        return new ServicesModule_ActivationFlagsServiceFactory(module);
    }

    /**
     * Fetches the service from the module and throws if it is null. Used by get and usable on its
     * own with only a module.
     */
    public static ActivationFlagsService provideActivationFlagsService(ServicesModule module) {
        ActivationFlagsService service = module.getActivationFlagsService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
