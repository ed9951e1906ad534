package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.premium.PremiumService;

public final class ServiceModule_PremiumServiceFactory implements oa2<PremiumService> {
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
     * Static, so the lookup runs without a factory instance. get() calls it on every request, so
     * any sharing of instances depends on getPremiumService.
     */
    public static PremiumService proxyProvidePremiumService(ServiceModule instance) {
        PremiumService service = instance.getPremiumService();
        ra2.c(service);
        return service;
    }
}
