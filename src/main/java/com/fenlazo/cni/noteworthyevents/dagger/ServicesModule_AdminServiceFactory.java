/*
 * Wraps ServicesModule's getAdminService as a Factory. Each get asks the module again, and the
 * component's DoubleCheck wrapper supplies the caching.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;

public final class ServicesModule_AdminServiceFactory implements Factory<AdminService> {
    public final ServicesModule module;

    public ServicesModule_AdminServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public AdminService get() {
        return provideAdminService(module);
    }

    public static ServicesModule_AdminServiceFactory create(ServicesModule module) {
        return new ServicesModule_AdminServiceFactory(module);
    }

    /**
     * Throws when the module returns null, so get never yields a null AdminService.
     */
    public static AdminService provideAdminService(ServicesModule module) {
        AdminService service = module.getAdminService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
