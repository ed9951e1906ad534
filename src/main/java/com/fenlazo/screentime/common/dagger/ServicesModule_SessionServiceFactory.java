/*
 * Lets SessionService be pulled from a ServicesModule via Factory.get; get delegates to a static
 * provider that calls getSessionService on each request and checks the result.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;

public final class ServicesModule_SessionServiceFactory implements Factory<SessionService> {
    public final ServicesModule module;

    public ServicesModule_SessionServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_SessionServiceFactory create(ServicesModule module) {
        return new ServicesModule_SessionServiceFactory(module);
    }

    public static SessionService provideSessionService(ServicesModule instance) {
        // A null service raises an exception at this point rather than surfacing later where it is
        // used.
        return Preconditions.checkNotNullFromProvides(instance.getSessionService());
    }

    @Override
    public SessionService get() {
        return provideSessionService(module);
    }
}
