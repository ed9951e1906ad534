/*
 * Exposes ServicesModule's getFolderService as a Factory. The component's DoubleCheck wrapper
 * ensures the module is asked at most once per component.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class ServicesModule_FolderServiceFactory implements Factory<FolderService> {
    public final ServicesModule module;

    public ServicesModule_FolderServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public FolderService get() {
        return provideFolderService(module);
    }

    public static ServicesModule_FolderServiceFactory create(ServicesModule module) {
        return new ServicesModule_FolderServiceFactory(module);
    }

    /**
     * Gets the folder service from the module and throws if it is absent. This is the single path
     * get uses.
     */
    public static FolderService provideFolderService(ServicesModule module) {
        FolderService service = module.getFolderService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
