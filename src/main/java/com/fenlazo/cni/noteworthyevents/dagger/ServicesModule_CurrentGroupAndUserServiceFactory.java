/*
 * Bridges ServicesModule's getCurrentGroupAndUserService to a Factory. The component wraps this
 * factory in DoubleCheck, so its getter returns one cached service per component while this class
 * itself calls the module on every get.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

public final class ServicesModule_CurrentGroupAndUserServiceFactory implements Factory<CurrentGroupAndUserService> {
    public final ServicesModule module;

    public ServicesModule_CurrentGroupAndUserServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public CurrentGroupAndUserService get() {
        return provideCurrentGroupAndUserService(module);
    }

    public static ServicesModule_CurrentGroupAndUserServiceFactory create(ServicesModule module) {
        return new ServicesModule_CurrentGroupAndUserServiceFactory(module);
    }

    /**
     * Asks the module for the service and throws if it is null. get delegates here, so both paths
     * apply the same check.
     */
    public static CurrentGroupAndUserService provideCurrentGroupAndUserService(ServicesModule module) {
        CurrentGroupAndUserService service = module.getCurrentGroupAndUserService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
