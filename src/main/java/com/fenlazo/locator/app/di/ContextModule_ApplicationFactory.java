/*
 * Supplies the Application held by ContextModule to the object graph. get() reads it from the
 * module on every call, and checkNotNull makes a null value fail at once instead of reaching
 * consumers.
 */
package com.fenlazo.locator.app.di;

import android.app.Application;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContextModule_ApplicationFactory implements Factory<Application> {
    public final ContextModule module;

    public ContextModule_ApplicationFactory(ContextModule contextModule) {
        this.module = contextModule;
    }

    public static Application provideApplication(ContextModule contextModule) {
        Application application = contextModule.getApplication();
        Preconditions.checkNotNull(application);
        return application;
    }

    public static ContextModule_ApplicationFactory create(ContextModule contextModule) {
        return new ContextModule_ApplicationFactory(contextModule);
    }

    @Override
    public Application get() {
        return provideApplication(this.module);
    }
}
