/*
 * Dagger factory that asks a ServiceModule for its DnsSummaryService on every get() and keeps no
 * copy itself. DaggerWebAppComponent wraps it in DoubleCheck so the service is fetched once and
 * shared.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;

public final class ServiceModule_DnsSummaryServiceFactory implements Factory<DnsSummaryService> {
    public final ServiceModule module;

    public ServiceModule_DnsSummaryServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public DnsSummaryService get() {
        return proxyProvideDnsSummaryService(module);
    }

    public static ServiceModule_DnsSummaryServiceFactory create(ServiceModule module) {
        return new ServiceModule_DnsSummaryServiceFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of reaching the caller.
     */
    public static DnsSummaryService proxyProvideDnsSummaryService(ServiceModule instance) {
        DnsSummaryService service = instance.getDnsSummaryService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
