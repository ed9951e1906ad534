/*
 * A Dagger factory that supplies a Long by passing the Context from the injected provider to
 * AnalyticsProtoFactory.getFirstInstallTime. Each get call fetches the Context again and
 * recomputes the value, with nothing cached.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextLongFactory implements Factory<Long> {
    public final Provider<Context> contextProvider;

    public ContextLongFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextLongFactory create(Provider<Context> contextProvider) {
        return new ContextLongFactory(contextProvider);
    }

    @Override
    public Long get() {
        return AnalyticsProtoFactory
                .getFirstInstallTime(this.contextProvider.get());
    }
}
