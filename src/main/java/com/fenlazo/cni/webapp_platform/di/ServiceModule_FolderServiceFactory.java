/*
 * Dagger factory that asks a ServiceModule for its FolderService on every get() and caches nothing
 * itself. DaggerWebAppComponent wraps it in DoubleCheck to share one instance.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class ServiceModule_FolderServiceFactory implements Factory<FolderService> {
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
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of reaching the caller.
     */
    public static FolderService proxyProvideFolderService(ServiceModule instance) {
        FolderService service = instance.getFolderService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
