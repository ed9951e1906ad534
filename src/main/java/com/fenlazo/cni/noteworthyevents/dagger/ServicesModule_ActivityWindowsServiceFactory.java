/*
 * Lets the component obtain an ActivityWindowsService by delegating to ServicesModule. This
 * factory holds only the module and calls getActivityWindowsService on each get.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ServicesModule_ActivityWindowsServiceFactory implements Factory<ActivityWindowsService> {
    public final ServicesModule module;

    public ServicesModule_ActivityWindowsServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public ActivityWindowsService get() {
        return provideActivityWindowsService(module);
    }

    public static ServicesModule_ActivityWindowsServiceFactory create(ServicesModule module) {
        return new ServicesModule_ActivityWindowsServiceFactory(module);
    }

    /**
     * The null check turns a missing service from the module into an immediate exception, instead
     * of a null handed to later code.
     */
    public static ActivityWindowsService provideActivityWindowsService(ServicesModule module) {
        ActivityWindowsService service = module.getActivityWindowsService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
