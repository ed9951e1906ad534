/*
 * Supplies the Context held by ContextModule to the object graph. get() reads it from the module
 * on each call, and checkNotNull rejects a null Context right at this point.
 */
package com.fenlazo.locator.app.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContextModule_ContextFactory implements Factory<Context> {
    public final ContextModule module;

    public ContextModule_ContextFactory(ContextModule contextModule) {
        this.module = contextModule;
    }

    public static Context provideContext(ContextModule contextModule) {
        Context context = contextModule.getContext();
        Preconditions.checkNotNull(context);
        return context;
    }

    public static ContextModule_ContextFactory create(ContextModule contextModule) {
        return new ContextModule_ContextFactory(contextModule);
    }

    @Override
    public Context get() {
        return provideContext(this.module);
    }
}
