/*
 * Dagger factory that asks a ServiceModule for its AdminService on every get() and caches nothing
 * itself. DaggerWebAppComponent wraps it in DoubleCheck to get one shared instance.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.admin.AdminService;

public final class ServiceModule_AdminServiceFactory implements Factory<AdminService> {
    public final ServiceModule module;

    public ServiceModule_AdminServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public AdminService get() {
        return proxyProvideAdminService(module);
    }

    public static ServiceModule_AdminServiceFactory create(ServiceModule module) {
        return new ServiceModule_AdminServiceFactory(module);
    }

    /**
     * Static, so it can be used without a factory instance. A null from the module throws instead
     * of being passed on.
     */
    public static AdminService proxyProvideAdminService(ServiceModule instance) {
        AdminService service = instance.getAdminService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
