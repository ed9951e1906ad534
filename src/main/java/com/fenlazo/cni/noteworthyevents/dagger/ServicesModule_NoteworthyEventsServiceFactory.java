/*
 * Supplies the NoteworthyEventsService that the component's getNoteworthyEventsService returns.
 * Through the component's DoubleCheck, this factory's get runs once per component, and each run
 * asks ServicesModule for the service.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

public final class ServicesModule_NoteworthyEventsServiceFactory implements Factory<NoteworthyEventsService> {
    public final ServicesModule module;

    public ServicesModule_NoteworthyEventsServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public NoteworthyEventsService get() {
        return provideNoteworthyEventsService(module);
    }

    public static ServicesModule_NoteworthyEventsServiceFactory create(ServicesModule module) {
        return new ServicesModule_NoteworthyEventsServiceFactory(module);
    }

    /**
     * Throws when the module returns null, so a missing service fails on its first request instead
     * of surfacing later as a null.
     */
    public static NoteworthyEventsService provideNoteworthyEventsService(ServicesModule module) {
        NoteworthyEventsService service = module.getNoteworthyEventsService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
