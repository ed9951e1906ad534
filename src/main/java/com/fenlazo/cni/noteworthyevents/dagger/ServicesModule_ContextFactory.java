/*
 * Exposes the module's Context as a Factory binding. get calls the module on every request and
 * throws if the module returns null.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ServicesModule_ContextFactory implements Factory<Context> {
    public final ServicesModule module;

    public ServicesModule_ContextFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    /**
     * Static, so a caller holding only a module can fetch the checked Context without creating a
     * factory.
     */
    public static Context provideContext(ServicesModule module) {
        Context context = module.getContext();
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }
}
