/*
 * Builds WalkWithMeEnablingService objects for Dagger's generated graph. The factory keeps one
 * provider per constructor argument, and each get() call reads the SharedPreferences and MeService
 * from those providers and passes them to the static newInstance, which calls the constructor.
 */
package com.fenlazo.locator.bizlogic.walkwithme;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class WalkWithMeEnablingService_Factory implements Factory<WalkWithMeEnablingService> {
    public final Provider<SharedPreferences> preferencesProvider;

    public final Provider<MeService> meServiceProvider;

    public WalkWithMeEnablingService_Factory(Provider<SharedPreferences> preferencesProvider,
                                             Provider<MeService> meServiceProvider) {
        this.preferencesProvider = preferencesProvider;
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public WalkWithMeEnablingService get() {
        // Providers are read here on each call, not when the factory is built, so whether
        // instances are shared depends only on the providers passed in.
        return newInstance(preferencesProvider.get(), meServiceProvider.get());
    }

    /**
     * Static equivalent of the constructor, used when wiring the graph.
     */
    public static WalkWithMeEnablingService_Factory create(
            Provider<SharedPreferences> preferencesProvider,
            Provider<MeService> meServiceProvider) {
        return new WalkWithMeEnablingService_Factory(preferencesProvider, meServiceProvider);
    }

    public static WalkWithMeEnablingService newInstance(SharedPreferences preferences,
                                                        MeService meService) {
        return new WalkWithMeEnablingService(preferences, meService);
    }
}
