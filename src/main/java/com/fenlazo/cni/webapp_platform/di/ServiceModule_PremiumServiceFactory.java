/*
 * Dagger factory that asks a ServiceModule for its PremiumService on every get() and caches
 * nothing itself. DaggerWebAppComponent wraps it in DoubleCheck to share one instance.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.premium.PremiumService;

public final class ServiceModule_PremiumServiceFactory implements Factory<PremiumService> {
    public final ServiceModule module;

    public ServiceModule_PremiumServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public PremiumService get() {
        return proxyProvidePremiumService(module);
    }

    public static ServiceModule_PremiumServiceFactory create(ServiceModule module) {
        return new ServiceModule_PremiumServiceFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of reaching the caller.
     */
    public static PremiumService proxyProvidePremiumService(ServiceModule instance) {
        PremiumService service = instance.getPremiumService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
