package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class ServiceModule_FolderServiceFactory implements oa2<FolderService> {
    public final ServiceModule module;

    public ServiceModule_FolderServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public FolderService get() {
        return proxyProvideFolderService(module);
    }

    public static ServiceModule_FolderServiceFactory create(ServiceModule module) {
        return new ServiceModule_FolderServiceFactory(module);
    }

    /**
     * Static, so the lookup runs without a factory instance. get() calls it on every request, so
     * any sharing of instances depends on getFolderService.
     */
    public static FolderService proxyProvideFolderService(ServiceModule instance) {
        FolderService service = instance.getFolderService();
        ra2.c(service);
        return service;
    }
}
