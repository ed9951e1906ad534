/*
 * Builds PendingActionListener objects from a context and a navigator. Each get takes a context
 * from its provider immediately but wraps the navigator provider in DoubleCheck.lazy, so the
 * navigator is resolved only when the listener first asks for it and is then reused by that
 * listener.
 */
package com.fenlazo.locator.navigation;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

/**
 * A creator of {@link PendingActionListener} instances.
 */
public final class PendingActionListener_Factory implements Factory<PendingActionListener> {

    public final Provider<Context> contextProvider;
    public final Provider<Navigator<?>> navigatorProvider;

    public PendingActionListener_Factory(Provider<Context> contextProvider,
            Provider<Navigator<?>> navigatorProvider) {
        this.contextProvider = contextProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public PendingActionListener get() {
        // A new Lazy is made per call, so memoisation is per listener. Deferring the navigator
        // means building this listener does not require a navigator first, while the fragment
        // navigator's factory itself takes a PendingActionListener provider.
        return newInstance(contextProvider.get(), DoubleCheck.lazy(navigatorProvider));
    }

    public static PendingActionListener_Factory create(Provider<Context> contextProvider,
            Provider<Navigator<?>> navigatorProvider) {
        return new PendingActionListener_Factory(contextProvider, navigatorProvider);
    }

    public static PendingActionListener newInstance(Context context, Lazy<Navigator<?>> navigator) {
        return new PendingActionListener(context, navigator);
    }
}
