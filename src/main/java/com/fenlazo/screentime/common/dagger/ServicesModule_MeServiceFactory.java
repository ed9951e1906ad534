package com.fenlazo.screentime.common.dagger;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

/**
 * Supplies MeService from ServicesModule. Nothing is cached here: every get() asks the module
 * again, so ServicesModule decides whether instances are shared.
 */
public final class ServicesModule_MeServiceFactory implements Factory<MeService> {
    public final ServicesModule module;

    public ServicesModule_MeServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_MeServiceFactory create(ServicesModule module) {
        return new ServicesModule_MeServiceFactory(module);
    }

    public static MeService provideMeService(ServicesModule instance) {
        return DaggerPreconditions.checkNotNullFromProvides(instance.getMeService());
    }

    @Override
    public MeService get() {
        return provideMeService(module);
    }
}
