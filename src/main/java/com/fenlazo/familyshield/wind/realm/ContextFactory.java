/*
 * Dagger factory that builds a new ContextHelper on every get(). Each helper wraps whatever
 * Context the injected provider returns at that moment, and nothing is cached here.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextFactory implements Factory<ContextHelper> {
    public final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    @Override
    public ContextHelper get() {
        return new ContextHelper(this.contextProvider.get());
    }
}
