/*
 * Dagger factory that asks a ServiceModule for its ConsentsService on every get() and caches
 * nothing itself. DaggerWebAppComponent wraps it in DoubleCheck, which makes the instance shared.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;

public final class ServiceModule_ConsentsServiceFactory implements Factory<ConsentsService> {
    public final ServiceModule module;

    public ServiceModule_ConsentsServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public ConsentsService get() {
        return proxyProvideConsentsService(module);
    }

    public static ServiceModule_ConsentsServiceFactory create(ServiceModule module) {
        return new ServiceModule_ConsentsServiceFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws instead of
     * reaching the caller.
     */
    public static ConsentsService proxyProvideConsentsService(ServiceModule instance) {
        ConsentsService service = instance.getConsentsService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
