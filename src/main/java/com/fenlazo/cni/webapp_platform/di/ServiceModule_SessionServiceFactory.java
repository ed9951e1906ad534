/*
 * Dagger factory that asks a ServiceModule for its SessionService on every get() and caches
 * nothing itself. DaggerWebAppComponent wraps it in DoubleCheck to share one instance.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;

public final class ServiceModule_SessionServiceFactory implements Factory<SessionService> {
    public final ServiceModule module;

    public ServiceModule_SessionServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public SessionService get() {
        return proxyProvideSessionService(module);
    }

    public static ServiceModule_SessionServiceFactory create(ServiceModule module) {
        return new ServiceModule_SessionServiceFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of reaching the caller.
     */
    public static SessionService proxyProvideSessionService(ServiceModule instance) {
        SessionService service = instance.getSessionService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
