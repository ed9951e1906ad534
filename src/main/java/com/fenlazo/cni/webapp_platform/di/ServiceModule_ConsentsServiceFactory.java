package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;

public final class ServiceModule_ConsentsServiceFactory implements oa2<ConsentsService> {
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
     * Static, so the lookup runs without a factory instance. get() calls it on every request, so
     * any sharing of instances depends on getConsentsService.
     */
    public static ConsentsService proxyProvideConsentsService(ServiceModule instance) {
        ConsentsService service = instance.getConsentsService();
        ra2.c(service);
        return service;
    }
}
