package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

public final class ServiceModule_DnsActivityServiceFactory implements oa2<DnsActivityService> {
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
     * Static, so the lookup can run without a factory instance. get() calls it on every request,
     * so any sharing of instances depends on getDnsActivityService.
     */
    public static DnsActivityService proxyProvideDnsActivityService(ServiceModule instance) {
        DnsActivityService service = instance.getDnsActivityService();
        ra2.c(service);
        return service;
    }
}
