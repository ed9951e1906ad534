/*
 * Builds shake handlers for injection. The factory keeps only a context provider, and each get
 * call pulls a context from it and passes it through newInstance, so every call returns a new
 * handler instance.
 */
package com.fenlazo.locator.debugmenu.debug.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creator of {@link ShakeHandlerImpl} instances.
 */
public final class ShakeHandlerImpl_Factory implements Factory<ShakeHandlerImpl> {

    public final Provider<Context> contextProvider;

    public ShakeHandlerImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ShakeHandlerImpl get() {
        return newInstance(contextProvider.get());
    }

    public static ShakeHandlerImpl newInstance(Context context) {
        return new ShakeHandlerImpl(context);
    }
}
