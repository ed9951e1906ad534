/*
 * Dagger factory that asks a ServiceModule for its DnsActivityService on every get() and keeps no
 * copy itself. Any caching comes from a wrapping provider such as the DoubleCheck in
 * DaggerWebAppComponent.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

public final class ServiceModule_DnsActivityServiceFactory implements Factory<DnsActivityService> {
    public final ServiceModule module;

    public ServiceModule_DnsActivityServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public DnsActivityService get() {
        return proxyProvideDnsActivityService(module);
    }

    public static ServiceModule_DnsActivityServiceFactory create(ServiceModule module) {
        return new ServiceModule_DnsActivityServiceFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of reaching the caller.
     */
    public static DnsActivityService proxyProvideDnsActivityService(ServiceModule instance) {
        DnsActivityService service = instance.getDnsActivityService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
