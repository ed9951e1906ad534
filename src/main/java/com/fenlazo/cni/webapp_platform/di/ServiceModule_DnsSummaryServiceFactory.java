package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;

public final class ServiceModule_DnsSummaryServiceFactory implements oa2<DnsSummaryService> {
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
     * Static, so the lookup can run without a factory instance. get() calls it on every request,
     * so any sharing of instances depends on getDnsSummaryService.
     */
    public static DnsSummaryService proxyProvideDnsSummaryService(ServiceModule instance) {
        DnsSummaryService service = instance.getDnsSummaryService();
        ra2.c(service);
        return service;
    }
}
